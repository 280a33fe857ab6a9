/*
 * Shows a screen of twelve buttons, each starting one category list, plus an options menu for
 * sharing, cache clearing, rating and a suggestion email. onCreate makes this activity the click
 * listener of Button01 to Button12, and onClick dispatches on the view id. Suggest taps start
 * timers kept in suggestTimers, which onDestroy cancels, and Clear Cache runs trimCache, which
 * deletes the cache directory tree depth first through deleteDir.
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

public class home extends Activity implements View.OnClickListener {
	// The Suggest taps' timers, cancelled when this screen is destroyed so that none fires later.
	private final List<Timer> suggestTimers = new ArrayList<Timer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// All twelve buttons share this one listener; onClick tells them apart by id, so a button
		// left unregistered here does nothing when tapped.
		View switcher = findViewById(R.id.Button01);
		switcher.setOnClickListener(this);
		View switcher1 = findViewById(R.id.Button02);
		switcher1.setOnClickListener(this);
		View switcher2 = findViewById(R.id.Button03);
		switcher2.setOnClickListener(this);
		View switcher3 = findViewById(R.id.Button04);
		switcher3.setOnClickListener(this);
		View switcher4 = findViewById(R.id.Button05);
		switcher4.setOnClickListener(this);
		View switcher5 = findViewById(R.id.Button06);
		switcher5.setOnClickListener(this);
		View switcher6 = findViewById(R.id.Button07);
		switcher6.setOnClickListener(this);
		View switcher7 = findViewById(R.id.Button08);
		switcher7.setOnClickListener(this);
		View switcher8 = findViewById(R.id.Button09);
		switcher8.setOnClickListener(this);
		View switcher9 = findViewById(R.id.Button10);
		switcher9.setOnClickListener(this);
		View switcher10 = findViewById(R.id.Button11);
		switcher10.setOnClickListener(this);
		View switcher11 = findViewById(R.id.Button12);
		switcher11.setOnClickListener(this);

	}

	public void onClick(View v) {
		// Button ids do not follow the case order: Button05 opens businesslist, Button09
		// fashionlist and Button10 autolist.
		switch (v.getId()) {
        case R.id.Button01: {
            Intent li = new Intent(this, techlist.class);
            startActivity(li);
            break;
        }
        case R.id.Button02: {
            Intent i = new Intent(this, politicslist.class);
            startActivity(i);
            break;
        }
        case R.id.Button03: {
            Intent i = new Intent(this, sportslist.class);
            startActivity(i);
            break;
        }
            case R.id.Button04: {
                Intent i = new Intent(this, entertainmentlist.class);
                startActivity(i);
                break;
            }
            case R.id.Button10: {
                Intent i = new Intent(this, autolist.class);
                startActivity(i);
                break;
            }
            case R.id.Button06: {
                Intent i = new Intent(this, gadgetslist.class);
                startActivity(i);
                break;
            }
            case R.id.Button07: {
                Intent i = new Intent(this, sciencelist.class);
                startActivity(i);
                break;
            }
            case R.id.Button08: {
                Intent i = new Intent(this, healthlist.class);
                startActivity(i);
                break;
            }
            case R.id.Button05: {
                Intent i = new Intent(this, businesslist.class);
                startActivity(i);
                break;
            }
            case R.id.Button11: {
                Intent i = new Intent(this, reference.class);
                startActivity(i);
                break;
            }
            case R.id.Button09: {
                Intent i = new Intent(this, fashionlist.class);
                startActivity(i);
                break;
            }
            case R.id.Button12: {
                Intent i = new Intent(this, datinglist.class);
                startActivity(i);
                break;
            }

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item ids 1 to 4 are the values onOptionsItemSelected switches on; Suggest sits in group
		// 1, the others in group 0.
		menu.add(0, 1, 0, "Share App").setIcon(R.drawable.share);
		menu.add(0, 2, 0, "Clear Cache").setIcon(R.drawable.history);
		menu.add(0, 3, 0, "Rate App").setIcon(R.drawable.rating);
		menu.add(1, 4, 0, "Suggest").setIcon(R.drawable.submit);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
        case 1: {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");

            // A market: URI for this app's own package; it goes into both the subject and the text
            // of the share message.
            Uri url = Uri.parse("market://details?id=" + getPackageName());
            i.putExtra(Intent.EXTRA_SUBJECT, url.toString());
            i.putExtra(
                    Intent.EXTRA_TEXT,
                    "News Stack, the best category based news app in the world, Get it now on Google Play Store "
                            + url);
            startActivity(Intent.createChooser(i, "Share via"));
            break;
        }
            case 2: {
                // Exceptions from trimCache are printed here, though trimCache already catches its
                // own.
                try {
                    trimCache(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {

                    // With no app able to open a market: URI, startActivity throws
                    // ActivityNotFoundException, which is caught and ignored, so Rate does
                    // nothing.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                }
                break;
            }
            case 4: {
                final AlertDialog msg = new AlertDialog.Builder(this).create();
                msg.setMessage("Please suggest us New Content, Design modifications and anything else you would like us to improve upon");
                msg.setCancelable(true);

                msg.show();
                // Each tap gets its own Timer, recorded so onDestroy can cancel it if the screen
                // goes away within the 3000 ms.
                final Timer t = new Timer();
                suggestTimers.add(t);
                t.schedule(new TimerTask() {
                    public void run() {
                        msg.dismiss(); // when the task runs, close the dialog
                        Intent emailIntent = new Intent(
                                Intent.ACTION_SENDTO, Uri.fromParts(
                                "mailto", "feedback@mail.example", null));
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                                "Suggestions for App");
                        // The email chooser opens only after the dialog has shown for 3000 ms.
                        startActivity(Intent.createChooser(emailIntent,
                                "Send email..."));
                        // Cancelling from inside run ends this timer's thread once the task
                        // returns; the Timer cannot be scheduled again.
                        t.cancel(); // also stop the timer thread
                    }
                }, 3000);
                break;
            }
		}

		// false is returned for every item, after any action above has run.
		return false;
	}

	@Override
	protected void onDestroy() {
		// Stops any Suggest timer whose task has not yet run, so no dialog dismissal or email
		// chooser follows the screen's destruction.
		for (Timer timer : suggestTimers) {
			timer.cancel();
		}
		super.onDestroy();
	}

	/** delete the cache */
	public static void trimCache(Context context) {
		try {
			// Only the app's cache directory is targeted; any exception is swallowed below, so
			// callers get no signal of failure.
			File dir = context.getCacheDir();
			if (dir != null && dir.isDirectory()) {
				deleteDir(dir);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Deletes depth first and returns whether the final delete succeeded. For cache/a/b.txt, b.txt
	 * goes first, then a, then cache itself; if b.txt cannot be deleted, false returns at once and
	 * a and cache remain.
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
		// A plain file skips the loop and is deleted directly; a directory reaches here only after
		// all its children were deleted.
		return dir.delete();
	}

}
