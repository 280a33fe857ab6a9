/*
 * Checks that the tab screen has five tabs, each with the given label, an icon and the right
 * screen as content. It also checks that the tab background differs between selected and
 * unselected.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	@Test
	public void launcherGivesFiveTabsEachWithItsScreen() {
		elvovex_2 tabs = Robolectric.setupActivity(elvovex_2.class);
		TabHost host = tabs.getTabHost();
		String[] tags = { "Home", "Web", "Magazines", "RSS", "Newspapers" };
		Class<?>[] screens = { home.class, webnews.class, magazines.class,
				AndroidRSSReaderApplicationActivity.class, newspapers.class };
		for (int i = 0; i < tags.length; i++) {
			// Tabs are found by tag, so the order of tags need not match the order in which they
			// were added.
			ShadowTabSpec spec = shadowOf(shadowOf(host).getSpecByTag(tags[i]));
			assertEquals(tags[i], spec.getIndicatorLabel());
			assertNotNull(spec.getIndicatorIcon());
			Intent content = spec.getContentAsIntent();
			assertEquals(screens[i].getName(), content.getComponent().getClassName());
		}
		StateListDrawable background = (StateListDrawable) tabs.getDrawable(R.drawable.tab_bg_selector);
		// Setting the state picks which item of the selector is current; an empty state set gives
		// the default item, whose colour must differ from the selected one.
		background.setState(new int[] { android.R.attr.state_selected });
		int selected = ((GradientDrawable) background.getCurrent()).getColor().getDefaultColor();
		background.setState(new int[0]);
		assertNotEquals(selected, ((GradientDrawable) background.getCurrent()).getColor().getDefaultColor());
		assertNotNull(tabs.getDrawable(R.drawable.tab_divider));
	}
}
