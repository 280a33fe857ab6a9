/*
 * Shows a fixed list of ten site names through politicsadapter. When a row is tapped, it starts
 * the web activity and passes that row's address in a Bundle under the key "url". The index of
 * each name in SITES is the position the click handler tests, so the array order and the branch
 * order must change together.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class politicslist extends ListActivity {
	/**
	 * Row labels in display order. Entry i is handled by the position == i branch in
	 * onListItemClick, and the adapter receives this same array. Inserting or reordering a name
	 * therefore shifts which address every later row opens.
	 */
	static final String[] SITES = new String[] { "Huffington Post",
			"The Politico", "Salon", "News Max", "The Blaze", "CS Monitor",
			"Info Wars", "Real Clear Politics", "The Hill", "Town Hall" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This activity is passed as the adapter's Context, and the static SITES array supplies
		// the row labels.
		setListAdapter(new politicsadapter(this, SITES));
	}

	/**
	 * Positions 0 to 9 each build a fresh Intent and Bundle. A position outside that range falls
	 * through every branch, and nothing starts. Example: tapping the fourth row gives position 3,
	 * which launches web with the address from the position == 3 branch.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		if (position == 0) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.huffingtonpost.com/politics/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.politico.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.salon.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.newsmax.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.theblaze.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.csmonitor.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.infowars.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.realclearpolitics.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thehill.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.townhall.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
	}
}
