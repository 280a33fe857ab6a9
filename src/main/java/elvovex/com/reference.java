/*
 * Presents fifteen site names through referenceadapter. When one is tapped, it starts the web
 * activity with that entry's address stored under "url" in a Bundle. Position in SITES is the only
 * link between a label and its address, because the click handler compares the tapped position
 * against 0 through 14 in the same order. The adapter chooses each logo by the exact text, so a
 * label change must be made in both places.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class reference extends ListActivity {
	/**
	 * Fifteen labels at indices 0 to 14. Reordering entries changes which address each row opens,
	 * since onListItemClick matches by index. It does not change which logo a row shows, since the
	 * adapter matches by text.
	 */
	static final String[] SITES = new String[] { "Wikipedia",
			"Yahoo Answers", "About", "Answers", "eHow", "Reference.com",
			"HubPages", "Squidoo", "Google Books", "Wikia", "Wiki How",
			"Internet Archive", "Mahalo", "All Experts", "Encyclopedia" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new referenceadapter(this, SITES));
	}

	/**
	 * An else-if chain over positions 0 to 14. Any other value reaches no branch, and the tap
	 * starts nothing. Example: tapping the twelfth row delivers position 11, so only the branch
	 * for 11 builds and starts an Intent.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		if (position == 0) {
			// Every branch repeats the same three steps and differs only in the address string: a
			// new Intent for web, a new Bundle holding "url", then startActivity. Adding a site
			// means adding a label to SITES and a branch for the next position.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wikipedia.org");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.answers.yahoo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.about.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.answers.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.ehow.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.reference.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hubpages.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.squidoo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://books.google.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wikia.com/Wikia");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 10) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wikihow.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 11) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://archive.org");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 12) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.mahalo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 13) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.allexperts.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 14) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.britannica.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	}
}
