/*
 * Opens every category and region list screen and checks its rows, its corrected entries and its
 * flags. The first test walks each list's adapter, builds each row view, clicks it and reads the
 * address from the started intent. The second clicks rows found by name and compares exact
 * addresses. The third checks which flag resource some Latin America rows were drawn from.
 */
package elvovex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void everyRowShowsItsSiteAndOpensIt() {
		Class<?>[] lists = { techlist.class, politicslist.class, sportslist.class, entertainmentlist.class,
				businesslist.class, gadgetslist.class, sciencelist.class, healthlist.class, fashionlist.class,
				autolist.class, reference.class, datinglist.class, popularnewspaperlist.class, africalist.class,
				asialist.class, europelist.class, latinamericalist.class, northamericalist.class, oceanialist.class };
		for (Class<?> list : lists) {
			// setupActivity runs the screen through create, start and resume, so its adapter is
			// already set.
			ListActivity screen = Robolectric.setupActivity(list.asSubclass(ListActivity.class));
			ListAdapter adapter = screen.getListAdapter();
			assertTrue(list.getName(), adapter.getCount() > 0);
			Set<String> addresses = new HashSet<String>();
			for (int position = 0; position < adapter.getCount(); position++) {
				// A null convertView makes the adapter inflate a new row, so each position's label
				// and logo come from that position alone.
				View row = adapter.getView(position, null, screen.getListView());
				String name = (String) adapter.getItem(position);
				assertEquals(name, ((TextView) row.findViewById(R.id.label)).getText().toString());
				assertNotNull(list.getName() + " " + name, ((ImageView) row.findViewById(R.id.logo)).getDrawable());
				screen.getListView().performItemClick(row, position, position);
				Intent started = shadowOf(screen).getNextStartedActivity();
				String url;
				// The entertainment list hands its rows to another app with a view intent carrying
				// the address as data, not to web.
				if (list == entertainmentlist.class) {
					assertEquals(Intent.ACTION_VIEW, started.getAction());
					url = started.getDataString();
				} else {
					assertEquals(web.class.getName(), started.getComponent().getClassName());
					url = started.getExtras().getString("url");
				}
				assertTrue(name + " opens " + url, url.startsWith("http"));
				addresses.add(url);
			}
			// A set of addresses smaller than the row count means two rows open the same site.
			assertEquals(list.getName() + " rows share an address", adapter.getCount(), addresses.size());
		}
	}

	@Test
	public void mendedRowsOpenTheSiteTheyName() {
		// Each entry is the list screen, the row's label and the exact address that row must open.
		Object[][] rows = { { northamericalist.class, "The New York Times", "http://www.nytimes.com" },
				{ northamericalist.class, "Calgary Sun", "http://www.calgarysun.com/" },
				{ northamericalist.class, "Rocky Mountain News", "http://www.rockymountainnews.com/" },
				{ asialist.class, "Harian Metro", "http://www.hmetro.com.my/" },
				{ europelist.class, "Jutarnji List", "http://www.jutarnji.hr" },
				{ latinamericalist.class, "Gazeta do Povo", "http://www.gazetadopovo.com.br/" } };
		for (Object[] row : rows) {
			ListActivity screen = Robolectric.setupActivity(((Class<?>) row[0]).asSubclass(ListActivity.class));
			@SuppressWarnings("unchecked")
			int position = ((ArrayAdapter<String>) screen.getListAdapter()).getPosition((String) row[1]);
			screen.getListView().performItemClick(null, position, position);
			assertEquals(row[2], shadowOf(screen).getNextStartedActivity().getExtras().getString("url"));
		}
		magazines magazines = Robolectric.setupActivity(magazines.class);
		// Button42 on Magazines is checked the same way, by the address it passes to web.
		magazines.findViewById(R.id.Button42).performClick();
		assertEquals("http://www.instyle.com/instyle/",
				shadowOf(magazines).getNextStartedActivity().getExtras().getString("url"));
	}

	@Test
	public void papersNamedInTwoCountriesShowTheirOwnCountrysFlag() {
		// Each pair is a row position and the flag that row must show.
		int[][] rows = { { 8, R.drawable.argentina }, { 42, R.drawable.costarica }, { 40, R.drawable.colombia },
				{ 62, R.drawable.mexico }, { 94, R.drawable.venezuela }, { 41, R.drawable.colombia },
				{ 93, R.drawable.uruguay }, { 47, R.drawable.dominicanrepublic }, { 51, R.drawable.ecuador },
				{ 50, R.drawable.ecuador }, { 85, R.drawable.peru }, { 57, R.drawable.honduras },
				{ 79, R.drawable.nicaragua }, { 80, R.drawable.panama } };
		ListActivity screen = Robolectric.setupActivity(latinamericalist.class);
		for (int[] row : rows) {
			View view = screen.getListAdapter().getView(row[0], null, screen.getListView());
			ImageView flag = (ImageView) view.findViewById(R.id.logo);
			// getCreatedFromResId tells which drawable resource the row's image was made from, so
			// flags that look alike still compare apart.
			assertEquals("row " + row[0], row[1], shadowOf(flag.getDrawable()).getCreatedFromResId());
		}
	}
}
