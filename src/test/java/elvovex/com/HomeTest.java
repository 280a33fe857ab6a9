/*
 * Presses each of Home's twelve category buttons and checks both its label and the list screen it
 * starts.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachCategoryButtonOpensItsList() {
		home screen = Robolectric.setupActivity(home.class);
		// ids, words and lists are parallel arrays: entry i of each describes the same button.
		int[] ids = { R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05, R.id.Button06,
				R.id.Button07, R.id.Button08, R.id.Button09, R.id.Button10, R.id.Button11, R.id.Button12 };
		String[] words = { "Tech", "Politics", "Sports", "Entertainment", "Business", "Gadgets", "Science",
				"Health", "Fashion", "Autos", "Reference", "Dating" };
		Class<?>[] lists = { techlist.class, politicslist.class, sportslist.class, entertainmentlist.class,
				businesslist.class, gadgetslist.class, sciencelist.class, healthlist.class, fashionlist.class,
				autolist.class, reference.class, datinglist.class };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) screen.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity takes each intent off the queue, so every click is checked
			// only against the intent it started.
			assertEquals(words[i], lists[i].getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
