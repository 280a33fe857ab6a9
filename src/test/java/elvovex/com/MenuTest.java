/*
 * Drives the options menu of Home, Web news, Magazines and Newspapers by passing menu items with
 * ids 1 to 4 straight to onOptionsItemSelected. The first test checks share, rate and clear cache
 * on each screen. The second checks that suggest shows a note at once and the mail chooser only
 * later, and that screens destroyed before the delay start nothing.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app menu of Home, Web news, Magazines and Newspapers. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Builds new, resumed screens on each call, so the two tests never share activity state.
	 */
	private static Activity[] screens() {
		return new Activity[] { Robolectric.setupActivity(home.class), Robolectric.setupActivity(webnews.class),
				Robolectric.setupActivity(magazines.class), Robolectric.setupActivity(newspapers.class) };
	}

	@Test
	public void shareRateAndClearCache() throws Exception {
		for (Activity screen : screens()) {
			String name = screen.getClass().getSimpleName();
			screen.onOptionsItemSelected(new RoboMenuItem(1));
			// Share starts a chooser, so the send intent is read from the chooser's EXTRA_INTENT.
			Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(name, Intent.ACTION_SEND, share.getAction());
			assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).endsWith("market://details?id=elvovex.com"));

			screen.onOptionsItemSelected(new RoboMenuItem(3));
			assertEquals(name, "market://details?id=elvovex.com", shadowOf(screen).getNextStartedActivity().getDataString());

			// A file in a subfolder of the cache lets the test see that clearing removes folders
			// as well as files.
			File cached = new File(screen.getCacheDir(), "pages/page.html");
			cached.getParentFile().mkdirs();
			assertTrue(cached.createNewFile());
			screen.onOptionsItemSelected(new RoboMenuItem(2));
			assertFalse(name, cached.exists());
			assertFalse(name, cached.getParentFile().exists());
		}
	}

	@Test
	public void suggestShowsANoteThenTheMailChooserAfterThreeSeconds() throws Exception {
		Activity[] screens = screens();
		AlertDialog[] notes = new AlertDialog[screens.length];
		for (int i = 0; i < screens.length; i++) {
			screens[i].onOptionsItemSelected(new RoboMenuItem(4));
			notes[i] = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(notes[i].isShowing());
			// Nothing starts at once; the chooser is left to the delayed step.
			assertNull(shadowOf(screens[i]).getNextStartedActivity());
		}
		ActivityController<?>[] left = { Robolectric.buildActivity(home.class).setup(),
				Robolectric.buildActivity(webnews.class).setup(), Robolectric.buildActivity(magazines.class).setup(),
				Robolectric.buildActivity(newspapers.class).setup() };
		for (ActivityController<?> screen : left) {
			((Activity) screen.get()).onOptionsItemSelected(new RoboMenuItem(4));
			// These screens select suggest and are then destroyed, so the delayed step must not
			// start anything for them.
			screen.pause().stop().destroy();
		}
		// Sleeps past the three-second delay, then idle runs what is due on the main looper.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < screens.length; i++) {
			Intent chooser = shadowOf(screens[i]).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SENDTO, mail.getAction());
			assertEquals("mailto", mail.getData().getScheme());
			// By then the note shown earlier has been dismissed.
			assertFalse(notes[i].isShowing());
		}
		for (ActivityController<?> screen : left) {
			assertNull(shadowOf((Activity) screen.get()).getNextStartedActivity());
		}
	}
}
