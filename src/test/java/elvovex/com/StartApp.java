/*
 * Starts the tab screen with a launcher intent, then builds each tab's screen from the content
 * intent its tab spec holds, and writes a PNG of each. It does the same for the Tech list that
 * Home's first button starts. The class runs in Robolectric's native graphics mode, so drawing a
 * view renders real pixels into the bitmap.
 */
package elvovex.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches elvovex_2 as the launcher would, then each tab's screen from the intent
 * that elvovex_2 gave its tab (and Home's Tech list), and saves a picture of each to
 * target/screens/.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("elvovex.com", "elvovex.com.elvovex_2");
		elvovex_2 tabs = Robolectric.buildActivity(elvovex_2.class, launch).setup().get();
		save(tabs, "elvovex_2");
		for (String tag : new String[] { "Home", "Web", "Magazines", "RSS", "Newspapers" }) {
			// The tab's content intent, as given to its spec, is reused so the screen gets the
			// same extras it would get inside the tab.
			Intent content = shadowOf(shadowOf(tabs.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
			Class<? extends Activity> screen = Class.forName(content.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup takes the screen through to resume, so it has been laid out and has a size to
			// draw at.
			Activity shown = Robolectric.buildActivity(screen, content).setup().get();
			save(shown, tag);
			if (shown instanceof home) {
				// A tap on Tech, to show a list with its logos.
				shown.findViewById(R.id.Button01).performClick();
				Intent list = shadowOf(shown).getNextStartedActivity();
				save(Robolectric.buildActivity(techlist.class, list).setup().get(), "Tech");
			}
		}
	}

	private static void save(Activity activity, String name) throws Exception {
		View view = activity.getWindow().getDecorView();
		// Sized from the decor view, so a view with zero width or height makes createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(picture));
		File dir = new File("target/screens");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + new File(dir, name + ".png"));
	}
}
