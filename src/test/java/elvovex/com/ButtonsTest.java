/*
 * Checks the Web news and Magazines screens by pressing every numbered button in turn and reading
 * the intent each one starts. pressAll looks the buttons up by field name in R.id and requires web
 * as the target, with an http address under the url extra. It checks the address against the
 * button's label through names, and at the end requires all addresses to differ.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web news and Magazines: each button opens web with the address of the site its word names. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {

	@Test
	public void webNewsButtonsOpenTheirSites() throws Exception {
		pressAll(Robolectric.setupActivity(webnews.class), 20);
	}

	@Test
	public void magazineButtonsOpenTheirSites() throws Exception {
		pressAll(Robolectric.setupActivity(magazines.class), 100);
	}

	private static void pressAll(Activity screen, int count) throws Exception {
		Set<String> addresses = new HashSet<String>();
		for (int n = 1; n <= count; n++) {
			// Button ids are found by reflection: n of 7 gives the field Button07, so the count
			// must match buttons numbered without gaps.
			Button button = (Button) screen.findViewById(R.id.class.getField(String.format("Button%02d", n)).getInt(null));
			button.performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(web.class.getName(), started.getComponent().getClassName());
			String url = started.getExtras().getString("url");
			String word = button.getText().toString();
			assertTrue(word + " opens " + url, url.startsWith("http://") && names(word, url));
			addresses.add(url);
		}
		assertEquals(count, addresses.size());
	}

	/** The address holds one of the word's own words, or the initials of all of them. */
	private static boolean names(String word, String url) {
		String address = url.toLowerCase().replaceAll("[^a-z0-9]", "");
		String initials = "";
		for (String part : word.toLowerCase().replace("'", "").split("[^a-z0-9]+")) {
			// Words under three letters and the common words the, news and magazine never match
			// alone, yet they still add their first letter to the initials.
			if (part.length() >= 3 && !part.matches("the|news|magazine") && address.contains(part)) {
				return true;
			}
			initials += part.isEmpty() ? "" : part.charAt(0);
		}
		return address.contains(initials);
	}
}
