/*
 * Shows ten gadget sites through a gadgetsadapter and, on a tap, starts the web activity with the
 * chosen site's address under the key "url". onCreate installs the adapter over SITES;
 * onListItemClick picks the address from the tapped position alone, so SITES and the branches must
 * keep the same order.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class gadgetslist extends ListActivity {

    /**
     * Ten names; their order fixes both the row order on screen and the index each one's URL
     * branch uses.
     */
    static final String[] SITES = new String[] {
    	"Engadget", "Gizmodo", "Crave", "Tom's Hardware", "Digital Trends", "The Verge", "GSM Arena", "Slash Gear", "Dvice", "Uber Gizmo"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter receives this array itself, so rows and click positions share one ordering.
        setListAdapter(new gadgetsadapter(this, SITES));
    }

	/**
	 * Positions 0 to 9 match the ten entries of SITES. Anything outside that range falls
	 * through all branches and does nothing.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		if (position == 0) {
			// Each branch builds its own Intent and Bundle, puts the address in the Bundle,
			// attaches it as extras and then starts web.
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.engadget.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gizmodo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			// Crave at position 2 opens a page under news.cnet.com rather than a site of its own
			// name.
			b.putString("url", "http://news.cnet.com/crave/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.tomshardware.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 4) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.digitaltrends.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.theverge.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 6) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gsmarena.com");
			myIntent.putExtras(b);
			startActivity(myIntent);


		} else if (position == 7) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.slashgear.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 8) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			// Dvice at position 8 opens dvice.com.
			b.putString("url", "http://www.dvice.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 9) {
			Intent myIntent = new Intent(gadgetslist.this, web.class);
			Bundle b = new Bundle();
			// Uber Gizmo at 9 is the last branch; a name added to SITES opens nothing until a
			// branch for its index is added.
			b.putString("url", "http://www.ubergizmo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	
	}

}
