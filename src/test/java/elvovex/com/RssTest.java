/*
 * Runs the RSS screen against a local HTTP server. serve starts the server on a free port before
 * each test and builds a fresh screen, and stop shuts the server afterwards. load types an
 * address, taps Load and pumps the main looper until the screen shows a new adapter or a new
 * toast. The tests check that a good feed fills the rows and that a tapped row opens its link in
 * web. They also check that each kind of bad address leaves the rows alone and shows one toast.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RssTest {

	/**
	 * The channel has its own title and link outside any item; only the two items must become
	 * rows.
	 */
	private static final String FEED = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local</title>"
			+ "<link>http://127.0.0.1/</link><item><title>First story</title><link>http://127.0.0.1/one</link></item>"
			+ "<item><title>Second story</title><link>http://127.0.0.1/two</link></item></channel></rss>";

	private HttpServer server;
	private String base;
	private AndroidRSSReaderApplicationActivity screen;

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system pick a free port, which is read back into base below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// Any other path gets an HTML page that isn't a feed; /missing gets the same page with
			// status 404.
			byte[] body = (path.equals("/feed.xml") ? FEED : "<html><body>Not a feed<br></body></html>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		screen = Robolectric.setupActivity(AndroidRSSReaderApplicationActivity.class);
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/** Types the address, taps Load and waits for the answer on the UI thread. */
	private void load(String address) throws Exception {
		int toasts = ShadowToast.shownToastCount();
		ListAdapter before = screen.getListAdapter();
		((EditText) screen.findViewById(R.id.feed)).setText(address);
		screen.findViewById(R.id.load).performClick();
		// Stops on the first change, or after 200 rounds of 25 ms, about five seconds, so a fetch
		// that never answers fails the asserts instead of hanging.
		for (int i = 0; i < 200 && screen.getListAdapter() == before && ShadowToast.shownToastCount() == toasts; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void listsTheFeedsItemsAndOpensOneInWeb() throws Exception {
		load(base + "/feed.xml");
		ListAdapter rows = screen.getListAdapter();
		assertEquals(2, rows.getCount());
		assertEquals("First story", rows.getItem(0));
		assertEquals("Second story", rows.getItem(1));
		screen.getListView().performItemClick(null, 1, 1);
		assertEquals("http://127.0.0.1/two", shadowOf(screen).getNextStartedActivity().getExtras().getString("url"));
	}

	@Test
	public void aFeedThatCannotBeReadLeavesTheRowsAndSaysSo() throws Exception {
		load(base + "/feed.xml");
		ListAdapter rows = screen.getListAdapter();
		// An empty address, a 404, a page with no items and a port with nothing listening must
		// each end in a toast.
		for (String bad : new String[] { "", base + "/missing", base + "/page.html", "http://127.0.0.1:1/feed.xml" }) {
			int toasts = ShadowToast.shownToastCount();
			load(bad);
			assertEquals(bad, toasts + 1, ShadowToast.shownToastCount());
			assertNotNull(ShadowToast.getTextOfLatestToast());
			// The same adapter object, not just the same rows, shows that the old list was never
			// replaced.
			assertEquals(bad, rows, screen.getListAdapter());
			assertEquals(2, screen.getListAdapter().getCount());
		}
	}
}
