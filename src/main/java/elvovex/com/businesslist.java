/*
 * Lists site names and, when one is tapped, starts the web activity with that site's address in an
 * extras bundle under "url". onCreate sets businessadapter over SITES, so a row's position is its
 * index into SITES. onListItemClick turns each position from 0 to 9 into one hard-coded address,
 * in the same order as the array.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class businesslist extends ListActivity {

	/**
	 * Index order has to match the click branches below and the match strings in businessadapter.
	 * Reordering here without both changes would open the wrong page or drop a logo.
	 */
	static final String[] SITES = new String[] { "Yahoo Finance",
			"CNN Money", "Wall Street Journal", "Google Finance", "MSN Money",
			"Bloomberg", "Market Watch", "Business Insider", "Financial Times",
			"The Street" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// this is the adapter's context and also the activity that owns the default list.
		setListAdapter(new businessadapter(this, SITES));

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// For example, a tap on the sixth row arrives as position 5 and opens the sixth address.
		// Positions beyond 9 match no branch, so nothing starts.
		if (position == 0) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://finance.yahoo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.money.cnn.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://online.wsj.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.google.com/finance");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.money.msn.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.bloomberg.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.marketwatch.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.businessinsider.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			b.putString("url", "http://www.ft.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();

			// Position 9 is the last SITES entry, and nothing follows this branch.
			b.putString("url", "http://www.thestreet.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	}

}
