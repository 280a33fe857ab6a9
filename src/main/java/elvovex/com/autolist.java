/*
 * Shows a list of site names and, on a tap, starts the web activity with that site's address in an
 * extras bundle under the key "url". onCreate installs autoadapter over SITES, so list positions
 * are indexes into SITES. onListItemClick maps each position from 0 to 14 to a hard-coded address
 * in the same order. The only thing tying a row's label to the page it opens is this shared
 * ordering.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class autolist extends ListActivity {

	/**
	 * Order matters in two places. autoadapter reads labels by index, and onListItemClick picks an
	 * address by the same index. Inserting or reordering an entry here means moving the matching
	 * click branch too.
	 */
	static final String[] SITES = new String[] { "Yahoo! Autos",
			"Auto Trader", "Kelley Blue Book", "Edmunds", "Cars.com",
			"Auto Blog", "Motor Trend", "CarMax", "Automotive", "Top Speed",
			"Jalopnik", "Top Gear", "Car Domain", "Cars and Driver",
			"Cars Direct" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// this serves as both the adapter's context and the ListActivity that receives it. No
		// content view is set, so ListActivity's own default list is used.
		setListAdapter(new autoadapter(this, SITES));

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Each branch builds the same kind of intent and differs only in the address. For example,
		// a tap on the fourth row arrives as position 3 and opens the fourth address. A position
		// outside 0 to 14 matches no branch and starts nothing.
		if (position == 0) {
			Intent myIntent = new Intent(this, web.class);
			// The address is the only thing passed. Whatever reads these extras has to use the
			// same "url" key.
			Bundle b = new Bundle();
			b.putString("url", "http://autos.yahoo.com");
			myIntent.putExtras(b);
			// Starts the web activity on top of this list, which stays behind it.
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.autotrader.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.kbb.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.edmunds.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.cars.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.autoblog.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.motortrend.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.carmax.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.automotive.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.topspeed.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 10) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://jalopnik.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 11) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.topgear.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 12) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.cardomain.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		else if (position == 13) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.caranddriver.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 14) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			// Position 14 is the last SITES entry, and no else follows this branch.
			b.putString("url", "http://www.carsdirect.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	}

}
