package elvovex.com;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Shows the page named by the "url" extra, with a progress bar, a menu and Back navigation.
 */
public class web extends Activity {

	WebView mWebView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requesting the loading progress bar
		getWindow().requestFeature(Window.FEATURE_PROGRESS);

		// The progress feature must be requested before the content view is set, so this order
		// must stay.
		setContentView(R.layout.webs);
		mWebView = (WebView) findViewById(R.id.webview1);

		// Settings for the Web View
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setSupportZoom(true);
		mWebView.getSettings().setPluginsEnabled(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		mWebView.getSettings().setSaveFormData(true);
		mWebView.getSettings().setSavePassword(true);
		mWebView.getSettings().setBuiltInZoomControls(true);
		// Launching without extras makes getExtras() return null, and this line then throws.
		String url = this.getIntent().getExtras().getString("url");

		// This is the URL which will be loaded on start
		mWebView.loadUrl(url);

		// The host activity, which receives the loading progress of the
		// current page and the window title.
		final Activity host = this;

		// setProgress expects a range of 0 to 10000 while progress runs 0 to 100. For example, 45
		// becomes 4500. The title is refreshed on every progress step.
		mWebView.setWebChromeClient(new WebChromeClient() {

			// Shows load progress in the activity header:
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// Set activities title
				host.setTitle(mWebView.getTitle());
				// The progress params number is used to convert it to the
				// percentage of loading
				host.setProgress(progress * 100);
			}
		});

		// The Web Client, which decides where each requested URL is opened.
		mWebView.setWebViewClient(new WebViewClient() {

			// Always returns true, so this client handles every navigation itself: it either loads
			// the page in this view or hands it to ACTION_VIEW. The suffix checks are
			// case-sensitive and look at the very end of the string, so ".MP4", ".webm" or
			// "clip.mp4?x=1" still load in the view.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
				// If the url doesnt' have any of these file types, the page
				// will open. if they do, it will open in an external app.
				if (!urlNewString.endsWith(".mp4") && !urlNewString.endsWith(".swf")
						&& !urlNewString.startsWith("vnd.youtube:") && !urlNewString.endsWith(".avi")
						&& !urlNewString.endsWith(".WebM") && !urlNewString.endsWith(".flv")
						&& !urlNewString.endsWith(".MPEGPS") && !urlNewString.endsWith(".wmv")
						&& !urlNewString.endsWith(".MPEG4")) {
					view.loadUrl(urlNewString);
				} else {
					// Without an app that can view the URI, startActivity throws
					// ActivityNotFoundException. It is caught, and the tap then has no effect.
					Intent vIntent = new Intent(android.content.Intent.ACTION_VIEW);
					vIntent.setData(Uri.parse(urlNewString));
					try {
						view.getContext().startActivity(vIntent);
					} catch (ActivityNotFoundException e) {
					}

				}
				return true;
			}

		});
	}

	/**
	 * Back first steps through WebView history and only finishes once there is none.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			// Looking for the Back button to remove from memory
			case KeyEvent.KEYCODE_BACK:
				if (mWebView.canGoBack() == true) {
					mWebView.goBack();
				} else {
					finish();
					// isFinishing() is true after finish(), so the disk cache is cleared as well.
					mWebView.clearCache(isFinishing());
					mWebView.clearHistory();
				}

				return true;

			}

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Share button
		menu.add(0, 2, 0, "Share").setIcon(R.drawable.share);
		// Forward button
		menu.add(0, 1, 0, "Forward").setIcon(R.drawable.forward);
		// Clear cache button
		menu.add(1, 6, 0, "Clear Cache").setIcon(R.drawable.history);
		// Refresh button
		menu.add(1, 5, 0, "Refresh").setIcon(R.drawable.refresh);
		// Stop button
		menu.add(1, 4, 0, "Stop").setIcon(R.drawable.stop);
		// Exit button
		menu.add(0, 3, 0, "Exit").setIcon(R.drawable.exit);

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// These IDs match menu.add: 1 Forward, 2 Share, 3 Exit, 4 Stop, 5 Refresh, 6 Clear Cache.
		switch (item.getItemId()) {
		// Stop
		case 4:
			mWebView.stopLoading();
			break;
		// refresh
		case 5:
			mWebView.reload();
			break;
		// ClearCache
		case 6:

			mWebView.clearCache(true);
			mWebView.clearHistory();

			break;

		case 3:
			mWebView.clearCache(true);
			finish();

			break;

		case 1:
			if (mWebView.canGoForward() == true) {
				mWebView.goForward();
			}
			break;

		// Share function, using intent.
		case 2:
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			URL url;
			try {
				// If the current address does not parse as a URL, the exception is only logged and
				// nothing is shared.
				url = new URL(mWebView.getUrl());
				i.putExtra(Intent.EXTRA_SUBJECT, url.toString()); // This is the url
				i.putExtra(Intent.EXTRA_TEXT, url + " via News Stack");
				startActivity(Intent.createChooser(i, "Share via"));
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}

		}

		return false;

	}
}
