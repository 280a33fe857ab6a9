/*
 * Lets the user type a feed address, fetches and parses it as RSS off the main thread, and shows
 * each item's title as a row; tapping a row starts web with that item's link. onClick reads the
 * field and runs read on a new thread into two fresh lists. It then posts back to the UI thread,
 * which either shows a toast or swaps in both the links field and a new adapter together. Because
 * links and the rows are replaced in the same UI-thread step, onListItemClick can index links by
 * the row position.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * RSS tab. Loads the feed whose address is typed in the field, lists its items' titles, and
 * opens a tapped item's link in web under the "url" extra.
 */
public class AndroidRSSReaderApplicationActivity extends ListActivity implements View.OnClickListener {

	// Links of the listed items, index for index with the rows.
	private List<String> links = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rss);
		// Load is the only trigger for a fetch, so the list stays empty until the first successful
		// one.
		findViewById(R.id.load).setOnClickListener(this);
	}

	/** Fetches the feed on a background thread; the rows change on the UI thread. */
	public void onClick(View v) {
		// Read on the UI thread before the worker starts, since views must not be touched from the
		// worker; trim drops stray spaces around a pasted address.
		final String address = ((EditText) findViewById(R.id.feed)).getText().toString().trim();
		new Thread() {
			public void run() {
				final List<String> titles = new ArrayList<String>();
				final List<String> itemLinks = new ArrayList<String>();
				try {
					read(address, titles, itemLinks);
				} catch (Exception e) {
					// Any failure, even after some items were read, empties titles, so the UI step
					// treats the whole fetch as failed and keeps the old rows.
					titles.clear();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						if (titles.isEmpty()) {
							// A feed that can't be fetched or read leaves the list as it was.
							Toast.makeText(AndroidRSSReaderApplicationActivity.this,
									"Could not read the feed at " + address, Toast.LENGTH_LONG).show();
							return;
						}
						// Assigned here rather than on the worker, so links never changes while
						// the old adapter is still on screen.
						links = itemLinks;
						setListAdapter(new ArrayAdapter<String>(AndroidRSSReaderApplicationActivity.this,
								android.R.layout.simple_list_item_1, titles));
					}
				});
			}
		}.start();
	}

	/** Reads the title and link of each item of the RSS feed at the address. */
	static void read(String address, List<String> titles, List<String> links) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		try {
			InputStream in = connection.getInputStream();
			XmlPullParser parser = Xml.newPullParser();
			// A null encoding lets the parser take it from the XML declaration or byte order.
			parser.setInput(in, null);
			String title = null, link = null;
			boolean inItem = false;
			// Each START_TAG of item resets title and link, so a field from an earlier item can't
			// leak into the next.
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				String name = parser.getName();
				// The event test comes first in every branch because getName is null for text
				// events. A title or link outside an item, such as the channel's own, is skipped
				// because inItem is false then.
				if (event == XmlPullParser.START_TAG && name.equals("item")) {
					inItem = true;
					title = null;
					link = null;
				} else if (event == XmlPullParser.START_TAG && inItem && name.equals("title")) {
					// nextText leaves the parser on the closing title tag, so the loop's next call
					// moves past it.
					title = parser.nextText().trim();
				} else if (event == XmlPullParser.START_TAG && inItem && name.equals("link")) {
					link = parser.nextText().trim();
				} else if (event == XmlPullParser.END_TAG && name.equals("item")) {
					inItem = false;
					// Items lacking a title or a link are dropped whole, which keeps titles and
					// links the same length and aligned by index.
					if (title != null && link != null) {
						titles.add(title);
						links.add(link);
					}
				}
			}
		} finally {
			// In finally so the connection is released even when the stream or the parse throws.
			connection.disconnect();
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent myIntent = new Intent(this, web.class);
		Bundle b = new Bundle();
		// The key must be "url", the name web reads its start address from.
		b.putString("url", links.get(position));
		myIntent.putExtras(b);
		startActivity(myIntent);
	}
}
