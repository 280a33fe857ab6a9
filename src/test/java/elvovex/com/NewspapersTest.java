/*
 * Checks that the seven region buttons on Newspapers open their list screens and that its four
 * video buttons open their sites in another app.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewspapersTest {

	@Test
	public void regionButtonsOpenListsAndVideoButtonsTheBrowser() {
		newspapers screen = Robolectric.setupActivity(newspapers.class);
		// regions and lists are parallel arrays, as are videos and sites below.
		int[] regions = { R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05,
				R.id.Button06, R.id.Button07 };
		Class<?>[] lists = { popularnewspaperlist.class, africalist.class, asialist.class, europelist.class,
				latinamericalist.class, northamericalist.class, oceanialist.class };
		for (int i = 0; i < regions.length; i++) {
			screen.findViewById(regions[i]).performClick();
			assertEquals(lists[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
		int[] videos = { R.id.Button08, R.id.Button09, R.id.Button10, R.id.Button11 };
		String[] sites = { "http://www.youtube.com", "http://www.hulu.com", "http://www.vimeo.com",
				"http://screen.yahoo.com/" };
		for (int i = 0; i < videos.length; i++) {
			screen.findViewById(videos[i]).performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			// Video sites go out as view intents with the address as data, not through web; the
			// comparison is exact, trailing slash included.
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(sites[i], started.getDataString());
		}
	}
}
