/*
 * Lists ten health sites through a healthadapter and opens the web activity on the tapped site's
 * address. onCreate installs the adapter over SITES, and onListItemClick turns the position into a
 * URL passed in a Bundle under "url", so the label shown and the address opened match only while
 * both follow the same order.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class healthlist extends ListActivity {

    /**
     * Index order here is the contract with onListItemClick: index 0 is Yahoo Health through index
     * 9 Health Line.
     */
    static final String[] SITES = new String[] {
    	"Yahoo Health", "National Institutes of Health", "WebMD", "Medicine Net", "Drugs.com", "Everyday Health", "Med Help", "Real Age", "Well Sphere", "Health Line"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new healthadapter(this, SITES));
    }

	/**
	 * Positions 0 to 9 each start web with one address; any other position leaves the if-chain
	 * without starting anything.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		if (position == 0) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			// Yahoo Health at position 0 opens health.yahoo.net.
			b.putString("url", "http://health.yahoo.net");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			// National Institutes of Health at 1 opens nih.gov.
			b.putString("url", "http://www.nih.gov/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.webmd.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.medicinenet.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 4) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.drugs.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.everydayhealth.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 6) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			// Med Help at 6 opens a .org address, passed on exactly as written.
			b.putString("url", "http://www.medhelp.org");
			myIntent.putExtras(b);
			startActivity(myIntent);


		} else if (position == 7) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.realage.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 8) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wellsphere.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 9) {
			Intent myIntent = new Intent(healthlist.this, web.class);
			Bundle b = new Bundle();
			// Health Line at 9 closes the chain.
			b.putString("url", "http://www.healthline.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	
	}

}
