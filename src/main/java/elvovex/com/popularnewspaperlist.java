/*
 * Lists fifteen site names through popularnewspaperadapter. On a tap, it launches the web activity
 * with the chosen address as a "url" string extra. The array index of a name is the position
 * number the click handler checks. The adapter picks each logo by matching the same strings, so a
 * rename must be mirrored in the adapter's comparisons, and a reorder must be mirrored in the
 * click branches.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class popularnewspaperlist extends ListActivity {
	/**
	 * Order matters twice here. Index i selects the position == i branch below, and each text must
	 * equal a literal in popularnewspaperadapter for its row to get that logo.
	 */
	static final String[] SITES = new String[] { "Weird News", "Fun News",
			"Trolino", "Meme Center", "Jokes", "Horoscope", "Love & Sex",
			"Food", "Amazing News", "Believe It Or Not", "eBaum's World",
			"Funny or Die", "9GAG", "The Chive", "The Onion" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes this activity as the adapter's Context, which the adapter uses to fetch the
		// layout inflater service.
		setListAdapter(new popularnewspaperadapter(this, SITES));
	}

	/**
	 * The checks are separate ifs rather than an else-if chain, but position holds a single value.
	 * At most one branch runs and at most one activity starts per tap. A position of 15 or more
	 * matches nothing. Example: the sixth row arrives as position 5 and takes only the fifth-index
	 * branch.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		if (position == 0) {
			// Each branch builds its own Intent aimed at web and its own Bundle. No field keeps
			// state between taps, so every tap starts from scratch.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wtfnews.org/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		if (position == 1) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.fark.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.trolino.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.memecenter.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.jokes.com/joke-categories");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}

		if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// This address carries a query string that is passed as written; only the "url" key is
			// read by the receiver through the Bundle.
			b.putString("url",
					"http://www.astrology.com/horoscopes?tag=ast%3Atnav%3Ahoroscopes%3AMH");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.huffingtonpost.com/news/love--sex");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.foodnetwork.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.theamazingnews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.ripleys.com/weird/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 10) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.ebaumsworld.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 11) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.funnyordie.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 12) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://9gag.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 13) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://thechive.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		if (position == 14) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.theonion.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		

	}
}
