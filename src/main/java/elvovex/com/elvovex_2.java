package elvovex.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Top-level screen whose five tabs each host a separate activity, started through an intent.
 */
public class elvovex_2 extends TabActivity {
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			
			super.onCreate(savedInstanceState);
			// The main layout has to provide the TabHost that getTabHost looks up, so it is set
			// first.
			setContentView(R.layout.main);
			//get the tabHost from activity
			TabHost tabHost= getTabHost();
			
			tabHost.getTabWidget().setDividerDrawable(R.drawable.tab_divider);
			
			
			TabSpec homespec = tabHost.newTabSpec("Home");
			// setting Title and Icon for the Tab
			homespec.setIndicator("Home", getResources().getDrawable(R.drawable.home));
			Intent homeIntent = new Intent(this, home.class);
			homespec.setContent(homeIntent);
			
			
				
		        TabSpec webnewsspec = tabHost.newTabSpec("Web");
			webnewsspec.setIndicator("Web", getResources().getDrawable(R.drawable.web));
			Intent webnewsIntent = new Intent(this, webnews.class);
			webnewsspec.setContent(webnewsIntent);
		
		
			// Magazines Tab
			TabSpec magazinesspec = tabHost.newTabSpec("Magazines");
			// setting Title and Icon for the Tab
			magazinesspec.setIndicator("Magazines", getResources().getDrawable(R.drawable.magazine));
			Intent magazinesIntent = new Intent(this, magazines.class);
			magazinesspec.setContent(magazinesIntent);
			
			
			// RSS Tab
							TabSpec rss = tabHost.newTabSpec("RSS");
							// setting Title and Icon for the Tab
							rss.setIndicator("RSS", getResources().getDrawable(R.drawable.rss));
							Intent rssIntent = new Intent(this, AndroidRSSReaderApplicationActivity.class);
							rss.setContent(rssIntent);
							
			
			// Newspapers Tab
			TabSpec newspaperspec = tabHost.newTabSpec("Newspapers");
			// setting Title and Icon for the Tab
			newspaperspec.setIndicator("Newspapers", getResources().getDrawable(R.drawable.newspaper));
			Intent newspaperIntent = new Intent(this, newspapers.class);
			newspaperspec.setContent(newspaperIntent);
			
			
			// Adding all TabSpec to TabHost
			tabHost.addTab(homespec); // Adding home tab
			// Tabs appear in the order they are added: index 0 is Home and index 4 is Newspapers.
			tabHost.addTab(webnewsspec); // Adding web tab
			tabHost.addTab(magazinesspec); // Adding magazines tab
			tabHost.addTab(rss);
			tabHost.addTab(newspaperspec); // Adding newspapers tab
			
			
			// Runs after every addTab call, so the loop covers each indicator added above. Moving
			// it before the addTab calls would leave the tabs unstyled.
			for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
	           {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.tab_bg_selector);
	           }
	       

			
		}
}
