/*
 * Lists sixteen fashion sites and, on a tap, opens the web activity on that site's address.
 * onCreate wraps SITES in a fashionadapter, which draws each row's name and icon, and
 * onListItemClick turns the tapped position into a hard-coded URL. The label a user sees and the
 * address opened are tied together only by array order.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class fashionlist extends ListActivity {

    /**
     * Order counts here: the adapter draws rows in this order and onListItemClick picks URLs by
     * index. Vogue is at index 8, so branch 8 opens vogue.com and The Blonde Salad follows at 9.
     */
    static final String[] SITES = new String[] {
    	"Coco Chanel", "Dior", "Armani", "Style", "Polyvore", "Calvin Klein", "Ask Men", "GQ", "Vogue", "The Blonde Salad", "Refinery29", "Fashionista", "Glam", "iVillage", "TBF", "The Cut"        };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself is the Context the adapter uses to inflate its rows.
        setListAdapter(new fashionadapter(this, SITES));
    }

	/**
	 * Position alone picks the address, so the branches 0 to 15 must line up one-to-one with
	 * SITES. A position with no branch starts nothing. Each branch builds a fresh Intent and
	 * Bundle, and web receives the address under the key "url".
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		if (position == 0) {
			// Position 0 is Coco Chanel; every branch starts web through an explicit Intent, so no
			// other app is asked to handle the address.
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.chanel.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.dior.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.armani.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.style.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 4) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.polyvore.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			// Calvin Klein at position 5 opens calvinkleininc.com rather than an address built
			// from the label.
			b.putString("url", "http://www.calvinkleininc.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 6) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.askmen.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 7) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gq.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 8) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			// Position 8 is Vogue in SITES, matching its place in the array rather than its place
			// in the adapter's icon chain.
			b.putString("url", "http://www.vogue.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 9) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			// From here on the addresses carry no trailing slash; web receives each string exactly
			// as written.
			b.putString("url", "http://www.theblondesalad.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 10) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.refinery29.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 11) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://fashionista.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 12) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.glam.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 13) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.ivillage.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 14) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			// TBF at position 14 opens thebudgetfashionista.com.
			b.putString("url", "http://www.thebudgetfashionista.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 15) {
			Intent myIntent = new Intent(fashionlist.this, web.class);
			Bundle b = new Bundle();
			// The Cut at 15 is the last entry, opening a page under nymag.com; a seventeenth name
			// in SITES would need a branch after this one to open anything.
			b.putString("url", "http://nymag.com/thecut/?url=thecut");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	}

}
