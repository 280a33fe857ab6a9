/*
 * Shows a fixed list of sports site names and opens the tapped site's address in the web activity.
 * onCreate hands the SITES array to a sportsadapter, which supplies the rows. onListItemClick then
 * receives the tapped row's position and picks the address by that position. Each branch packs the
 * address into a Bundle under the key "url", attaches it to an Intent aimed at web, and starts it;
 * web reads that same key and loads the page.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class sportslist extends ListActivity {
	  /**
	   * The click handler relies on this row order: position n in onListItemClick opens the
	   * address for SITES[n]. Inserting or reordering a name here means moving the matching branch
	   * too. The 11 names fill positions 0 to 10.
	   */
	  static final String[] SITES = new String[] { "ESPN", "CricInfo", "Yahoo Sports","CBS Sports",          
		                                               "Bleacher Report","SB Nation", "Yard Barker","Scout", "Sporting News",
		                                               "The Sports Network","Sky Sports"};

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The adapter receives this activity as its context and the shared SITES array, so the
	    // rows appear in the array's order.
	    setListAdapter(new sportsadapter(this, SITES));
	  }

	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
		
		super.onListItemClick(l, v, position, id);
		
		// Any position outside 0 to 10 matches no branch and nothing opens. Example: tapping the
		// fourth row gives position 3 and opens the CBS Sports address.
		if (position == 0){
			
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			

			Bundle b = new Bundle();
			// web looks up exactly the key "url", so a different key here would leave it with no
			// address to load.
			b.putString("url", "http://www.espn.go.com");
			myIntent.putExtras(b);
			startActivity(myIntent);			
			
			
		}else if (position == 1){
			
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://m.espncricinfo.com/");
			
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 2){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sports.yahoo.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		}else if (position == 3){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.cbssports.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 4){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.bleacherreport.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 5){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sbnation.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 6){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.yardbarker.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}
		else if (position == 7){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.scout.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 8){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.aol.sportingnews.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		}else if (position == 9){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sportsnetwork.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			
		} else if (position == 10){
			
			Intent myIntent = new Intent(sportslist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.skysports.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		}
		

	  }
}
