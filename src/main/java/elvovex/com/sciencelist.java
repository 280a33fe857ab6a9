/*
 * Lists eleven site names via scienceadapter. On a tap, it opens the web activity with the chosen
 * address in a Bundle under the key "url". The order of SITES defines what each row shows and,
 * through the position checks in onListItemClick, which address it opens. The adapter's logo
 * choice keys on the text instead of the position.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class sciencelist extends ListActivity {
	/**
	 * Indices 0 to 10. Adding a name requires a new position branch in onListItemClick and a
	 * matching string in scienceadapter. Without the branch, the row shows but tapping it does
	 * nothing; without the string, it keeps the layout's default logo.
	 */
	static final String[] SITES = new String[] { "How Stuff Works", "NOAA",
			"Discovery", "NASA", "Science Direct", "Science Daily", "Nature",
			"Space", "New Scientist", "Live Science", "Tree Hugger" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new scienceadapter(this, SITES));
	}

	/**
	 * An else-if chain on position, so values outside 0 to 10 match nothing. Example: the fifth
	 * row is position 4 and starts web with the address from the position == 4 branch.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		if (position == 0) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.howstuffworks.com");
			myIntent.putExtras(b);
			// Each branch uses this activity as the Intent's context and the web class as its
			// target. Only the "url" value differs from branch to branch.
			startActivity(myIntent);
		} else if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.noaa.gov");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://dsc.discovery.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nasa.gov");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sciencedirect.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sciencedaily.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nature.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.space.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.newscientist.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.livescience.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else if (position == 10) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.treehugger.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

	}
}
