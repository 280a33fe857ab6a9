/*
 * Shows a screen of twenty buttons, each of which opens a fixed news web address in the app's
 * `web` activity, plus an options menu for sharing, clearing the cache, rating and sending
 * suggestions. `onCreate` makes this activity the click listener for every button, and `onClick`
 * maps the tapped view's id to an address passed in an Intent extra. The Suggest item shows a
 * dialog and then uses a timer to open an email chooser three seconds later. Those timers are kept
 * in a list so that `onDestroy` can cancel any still pending. Clearing the cache goes through the
 * static `trimCache`, which recursively deletes the app's cache directory with `deleteDir`.
 */
package elvovex.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A single listener instance serves all twenty buttons, so the button a click came from is known
 * only by its view id in `onClick`.
 */
public class webnews extends Activity implements View.OnClickListener {
	// The Suggest taps' timers, cancelled when this screen is destroyed so that none fires later.
	private final List<Timer> suggestTimers = new ArrayList<Timer>();

	/**
	 * The layout must contain every id from Button01 to Button20, since a missing one makes
	 * `findViewById` return null and the following `setOnClickListener` call throw.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_news);

		View button01 = this.findViewById(R.id.Button01);
		button01.setOnClickListener(this);

		View button02 = this.findViewById(R.id.Button02);
		button02.setOnClickListener(this);

		View button03 = this.findViewById(R.id.Button03);
		button03.setOnClickListener(this);

		View button04 = this.findViewById(R.id.Button04);
		button04.setOnClickListener(this);

		View button05 = this.findViewById(R.id.Button05);
		button05.setOnClickListener(this);

		View button06 = this.findViewById(R.id.Button06);
		button06.setOnClickListener(this);

		View button07 = this.findViewById(R.id.Button07);
		button07.setOnClickListener(this);

		View button08 = this.findViewById(R.id.Button08);
		button08.setOnClickListener(this);

		View button09 = this.findViewById(R.id.Button09);
		button09.setOnClickListener(this);

		View button10 = this.findViewById(R.id.Button10);
		button10.setOnClickListener(this);

		View button11 = this.findViewById(R.id.Button11);
		button11.setOnClickListener(this);

		View button12 = this.findViewById(R.id.Button12);
		button12.setOnClickListener(this);

		View button13 = this.findViewById(R.id.Button13);
		button13.setOnClickListener(this);

		View button14 = this.findViewById(R.id.Button14);
		button14.setOnClickListener(this);

		View button15 = this.findViewById(R.id.Button15);
		button15.setOnClickListener(this);

		View button16 = this.findViewById(R.id.Button16);
		button16.setOnClickListener(this);

		View button17 = this.findViewById(R.id.Button17);
		button17.setOnClickListener(this);

		View button18 = this.findViewById(R.id.Button18);
		button18.setOnClickListener(this);

		View button19 = this.findViewById(R.id.Button19);
		button19.setOnClickListener(this);

		View button20 = this.findViewById(R.id.Button20);
		button20.setOnClickListener(this);

	}

	/**
	 * Each case builds an explicit Intent for `web` and stores the address under the key "url", so
	 * a new button must use the same key. Case order has no effect, as Button10 coming first
	 * shows. A view id with no case does nothing.
	 */
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.Button10:
			Intent myIntent10 = new Intent(webnews.this, web.class);
			Bundle Items10 = new Bundle();
			Items10.putString("url", "http://en.wikinews.org/wiki/Main_Page");
			myIntent10.putExtras(Items10);
			startActivity(myIntent10);
			break;
		case R.id.Button01:
			Intent myIntent01 = new Intent(webnews.this, web.class);
			Bundle Items01 = new Bundle();
			Items01.putString("url", "http://news.google.com");
			myIntent01.putExtras(Items01);
			startActivity(myIntent01);
			break;

		case R.id.Button02:
			Intent myIntent02 = new Intent(webnews.this, web.class);
			Bundle Items02 = new Bundle();
			Items02.putString("url", "http://news.yahoo.com");
			myIntent02.putExtras(Items02);
			startActivity(myIntent02);
			break;

		case R.id.Button03:
			Intent myIntent03 = new Intent(webnews.this, web.class);
			Bundle Items03 = new Bundle();
			Items03.putString("url", "http://www.cnn.com/");
			myIntent03.putExtras(Items03);
			startActivity(myIntent03);
			break;

		case R.id.Button04:
			Intent myIntent04 = new Intent(webnews.this, web.class);
			Bundle Items04 = new Bundle();
			Items04.putString("url", "http://www.foxnews.com/");
			myIntent04.putExtras(Items04);
			startActivity(myIntent04);
			break;

		case R.id.Button05:
			Intent myIntent05 = new Intent(webnews.this, web.class);
			Bundle Items05 = new Bundle();
			Items05.putString("url", "http://www.washingtonpost.com");
			myIntent05.putExtras(Items05);
			startActivity(myIntent05);
			break;

		case R.id.Button06:
			Intent myIntent06 = new Intent(webnews.this, web.class);
			Bundle Items06 = new Bundle();
			Items06.putString("url", "http://www.reuters.com/");
			myIntent06.putExtras(Items06);
			startActivity(myIntent06);
			break;

		case R.id.Button07:
			Intent myIntent07 = new Intent(webnews.this, web.class);
			Bundle Items07 = new Bundle();
			Items07.putString("url", "http://abcnews.go.com/");
			myIntent07.putExtras(Items07);
			startActivity(myIntent07);
			break;

		case R.id.Button08:
			Intent myIntent08 = new Intent(webnews.this, web.class);
			Bundle Items08 = new Bundle();
			Items08.putString("url", "http://www.nbcnews.com/");
			myIntent08.putExtras(Items08);
			startActivity(myIntent08);
			break;

		case R.id.Button11:
			Intent myIntent11 = new Intent(webnews.this, web.class);
			Bundle Items11 = new Bundle();
			Items11.putString("url", "http://www.cbsnews.com");
			myIntent11.putExtras(Items11);
			startActivity(myIntent11);
			break;

		case R.id.Button09:
			Intent myIntent09 = new Intent(webnews.this, web.class);
			Bundle Items09 = new Bundle();
			Items09.putString("url", "http://digg.com/");
			myIntent09.putExtras(Items09);
			startActivity(myIntent09);
			break;

		case R.id.Button12:
			Intent myIntent12 = new Intent(webnews.this, web.class);
			Bundle Items12 = new Bundle();
			Items12.putString("url", "http://www.drudgereport.com");
			myIntent12.putExtras(Items12);
			startActivity(myIntent12);
			break;

		case R.id.Button13:
			Intent myIntent13 = new Intent(webnews.this, web.class);
			Bundle Items13 = new Bundle();
			Items13.putString("url", "http://www.dailymail.co.uk");
			myIntent13.putExtras(Items13);
			startActivity(myIntent13);
			break;

		case R.id.Button14:
			Intent myIntent14 = new Intent(webnews.this, web.class);
			Bundle Items14 = new Bundle();
			Items14.putString("url", "http://www.tmz.com");
			myIntent14.putExtras(Items14);
			startActivity(myIntent14);
			break;

		case R.id.Button15:
			Intent myIntent15 = new Intent(webnews.this, web.class);
			Bundle Items15 = new Bundle();
			Items15.putString("url", "http://www.perezhilton.com");
			myIntent15.putExtras(Items15);
			startActivity(myIntent15);
			break;

		case R.id.Button16:
			Intent myIntent16 = new Intent(webnews.this, web.class);
			Bundle Items16 = new Bundle();
			Items16.putString("url", "http://www.thedailybeast.com");
			myIntent16.putExtras(Items16);
			startActivity(myIntent16);
			break;

		case R.id.Button17:
			Intent myIntent17 = new Intent(webnews.this, web.class);
			Bundle Items17 = new Bundle();
			Items17.putString("url", "http://failblog.cheezburger.com");
			myIntent17.putExtras(Items17);
			startActivity(myIntent17);
			break;

		case R.id.Button18:
			Intent myIntent18 = new Intent(webnews.this, web.class);
			Bundle Items18 = new Bundle();
			Items18.putString("url", "http://www.kotaku.com");
			myIntent18.putExtras(Items18);
			startActivity(myIntent18);
			break;

		case R.id.Button19:
			Intent myIntent19 = new Intent(webnews.this, web.class);
			Bundle Items19 = new Bundle();
			Items19.putString("url", "http://www.smashingmagazine.com");
			myIntent19.putExtras(Items19);
			startActivity(myIntent19);
			break;

		case R.id.Button20:
			Intent myIntent20 = new Intent(webnews.this, web.class);
			Bundle Items20 = new Bundle();
			Items20.putString("url", "http://www.gawker.com");
			myIntent20.putExtras(Items20);
			startActivity(myIntent20);
			break;
		}

	}

	/**
	 * The item ids 1 to 4 given here are the values that `onOptionsItemSelected` switches on, so
	 * they must stay in step. Suggest sits in group 1 and the other items in group 0. Returning
	 * true makes the menu display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		menu.add(0, 1, 0, "Share App").setIcon(R.drawable.share);
		menu.add(0, 2, 0, "Clear Cache").setIcon(R.drawable.history);
		menu.add(0, 3, 0, "Rate App").setIcon(R.drawable.rating);
		menu.add(1, 4, 0, "Suggest").setIcon(R.drawable.submit);
		return true;

	}

	/**
	 * It returns false for every item, including the ones it has just handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 3:
			// The market scheme URI names this app by its package name. If no installed app can
			// handle it, `ActivityNotFoundException` is caught and the tap does nothing.
			Uri uri3 = Uri.parse("market://details?id=" + this.getPackageName());
			Intent myAppLinkToMarket3 = new Intent(Intent.ACTION_VIEW, uri3);
			try {
				startActivity(myAppLinkToMarket3);
			} catch (ActivityNotFoundException e) {
			}
			break;

		case 2:
			try {
				// `trimCache` catches its own exceptions, so this outer catch only matters if
				// something escapes that method.
				trimCache(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case 4:
			// The dialog is final so that the timer task can reach it and dismiss it.
			final AlertDialog msg = new AlertDialog.Builder(this).create();
			msg.setMessage("Please suggest us New Content, Design modifications and anything else you would like us to improve upon");
			msg.setCancelable(true);
			msg.show();
			// Each Suggest tap creates a new Timer and adds it to the list. Entries are never
			// removed, only cancelled when the activity is destroyed, so repeated taps grow the
			// list by one each time.
			final Timer timer = new Timer();
			suggestTimers.add(timer);
			// The task runs once, 3000 ms after scheduling, on the timer's own thread rather than
			// the thread that handled the tap.
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					msg.dismiss(); // when the task active then close the dialog
					final Intent emailIntent = new Intent(
							android.content.Intent.ACTION_SENDTO, Uri
									.fromParts("mailto", "feedback@mail.example", null));
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							"Suggestions for App");
					startActivity(Intent.createChooser(emailIntent,"Send email..."));
					// Cancelling after the single run ends the timer's background thread.
					// Otherwise it would stay alive waiting for tasks that never come.
					timer.cancel(); // also stop the timer thread
				}
			}, 3000);

			break;

		case 1:
			// Sharing sends the market address as the subject, and the body text ends with it.
			final Intent shareIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The same market URI as the Rate item is built again here and used for both the
			// subject and the end of the body text.
			Uri url = Uri.parse("market://details?id=" + this.getPackageName());
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,
					url.toString());
			shareIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"News Stack, the best category based news app in the world, Get it now on Google Play Store "
									+ url);
			startActivity(Intent.createChooser(shareIntent, "Share via"));

			break;

		}

		return false;
	}

	/**
	 * Timers are cancelled before the superclass teardown, so a Suggest tap made less than three
	 * seconds before destruction never shows the chooser. Cancelling a timer that has already
	 * cancelled itself has no further effect.
	 */
	@Override
	protected void onDestroy() {
		for (Timer timer : suggestTimers) {
			timer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * It targets the directory from `getCacheDir`, and `deleteDir` removes the directory itself as
	 * well as its contents. Any exception is swallowed, so callers get no signal of failure, and
	 * the boolean result of `deleteDir` is ignored.
	 */
	public static void trimCache(Context context) {
		try {
			File dir = context.getCacheDir();
			if (dir != null && dir.isDirectory()) {
				deleteDir(dir);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Deletion is depth-first, emptying a directory before deleting it. For example, with
	 * cache/a/b.txt it deletes b.txt, then a, then cache. It stops at the first child that fails
	 * and returns false, so siblings not yet visited are left in place. For a plain file the loop
	 * is skipped and only the final delete runs.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		// `File.delete` fails on a directory that still has entries, which is why the children
		// must be removed first. The return value reports whether this last delete succeeded.
		return dir.delete();
	}

}
