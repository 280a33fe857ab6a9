/*
 * Exercises web, the in-app browser, through its url extra, its page clients, the back key and its
 * options menu. open builds and resumes web with an address. The tests then read the page view
 * through the mWebView field and its Robolectric shadow.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

	private web open(String url) {
		return Robolectric.buildActivity(web.class, new Intent().putExtra("url", url)).setup().get();
	}

	@Test
	public void loadsTheGivenAddressAndShowsItsTitle() {
		web browser = open("http://www.cnet.com");
		ShadowWebView view = shadowOf(browser.mWebView);
		assertEquals("http://www.cnet.com", view.getLastLoadedUrl());
		// A progress report makes web copy the page's title into its own.
		view.getWebChromeClient().onProgressChanged(browser.mWebView, 45);
		assertEquals(browser.mWebView.getTitle(), browser.getTitle().toString());
	}

	@Test
	public void linksStayInTheViewButVideosGoToAnotherApp() {
		web browser = open("http://www.cnet.com");
		WebView view = browser.mWebView;
		// Returning true while the address becomes the view's last loaded one means ordinary links
		// load in the view itself and start no activity.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://www.cnet.com/news/"));
		assertEquals("http://www.cnet.com/news/", shadowOf(view).getLastLoadedUrl());
		assertEquals(null, shadowOf(browser).getNextStartedActivity());
		// A video file or a vnd.youtube address goes to another app as a view intent and leaves
		// the page where it was.
		for (String video : new String[] { "http://a.example/clip.mp4", "vnd.youtube:abc" }) {
			assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, video));
			Intent started = shadowOf(browser).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(video, started.getDataString());
			assertEquals("http://www.cnet.com/news/", shadowOf(view).getLastLoadedUrl());
		}
		// With activity checking on, starting an intent that nothing can handle throws; the .avi
		// case shows web still returns true and stays open.
		shadowOf(browser.getApplication()).checkActivities(true);
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://a.example/clip.avi"));
		assertFalse(browser.isFinishing());
	}

	@Test
	public void backStepsThroughHistoryThenCloses() {
		web browser = open("http://www.cnet.com");
		ShadowWebView view = shadowOf(browser.mWebView);
		// With history to go back to, back steps the page once and keeps web open.
		view.setCanGoBack(true);
		browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(1, view.getGoBackInvocations());
		assertFalse(browser.isFinishing());
		view.setCanGoBack(false);
		// With no history, back closes web and clears its history and its cache, disk files
		// included.
		browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(1, view.getGoBackInvocations());
		assertTrue(browser.isFinishing());
		assertTrue(view.didClearCacheIncludeDiskFiles());
		assertTrue(view.wasClearHistoryCalled());
	}

	@Test
	public void menuActsOnThePage() {
		web browser = open("http://www.cnet.com");
		ShadowWebView view = shadowOf(browser.mWebView);
		// Item 5 reloads the page.
		browser.onOptionsItemSelected(new RoboMenuItem(5));
		assertEquals(1, view.getReloadInvocations());
		// Two history entries and a goBack leave a page to go forward to for item 1.
		view.pushEntryToHistory("http://www.cnet.com");
		view.pushEntryToHistory("http://www.cnet.com/news/");
		browser.mWebView.goBack();
		browser.onOptionsItemSelected(new RoboMenuItem(1));
		assertEquals(1, view.getGoForwardInvocations());
		browser.onOptionsItemSelected(new RoboMenuItem(2));
		Intent share = shadowOf(browser).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Item 2 shares the current address followed by a fixed suffix through a chooser.
		assertEquals(browser.mWebView.getUrl() + " via News Stack", share.getStringExtra(Intent.EXTRA_TEXT));
		// Item 6 clears the same things as a final back but keeps web open; item 3 then closes it.
		browser.onOptionsItemSelected(new RoboMenuItem(6));
		assertTrue(view.didClearCacheIncludeDiskFiles());
		assertTrue(view.wasClearHistoryCalled());
		assertFalse(browser.isFinishing());
		browser.onOptionsItemSelected(new RoboMenuItem(3));
		assertTrue(browser.isFinishing());
	}
}
