/*
 * Shows entertainmentlist.SITES through entertainmentadapter and, on a tap, opens the link tied to
 * that row's position in whatever app handles a view action for it. Positions 0 to 11 follow the
 * array order, so adding or reordering entries means changing both the array and the branch chain.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class entertainmentlist extends ListActivity{

	
	/**
	 * Twelve entries, indices 0 to 11. Index order drives both the logo lookup by name in the
	 * adapter and the link chosen by position below.
	 */
	static final String[] SITES = new String[] { "Pandora (US)", "Break", "Cracked",
	      		"Yahoo Music", "Last.fm","MySpace","College Humor","AOL Music","Netflix","IMDB","Daily Motion","MetaCafe"};
	  
	      @Override
	      public void onCreate(Bundle savedInstanceState) {
	          super.onCreate(savedInstanceState);
	          setListAdapter(new entertainmentadapter(this, SITES));
	      }
	
	      @Override
	      protected void onListItemClick(ListView l, View v, int position, long id) {
	          super.onListItemClick(l, v, position, id);
	          // Dispatch is by position only, not by the clicked text. A position above 11 matches
	          // no branch and nothing happens.
	          if (position == 0) {
	        	  goToUrl("http://www.pandora.com");
	              
	              
	          } else if (position == 1) {
	        	  goToUrl("http://www.break.com");
	        	  
	          } 
	          
	          else if (position == 2) {
	        	  goToUrl("http://www.cracked.com");
	        	  
	          }
	          
	          else if (position == 3) {
	        	  goToUrl("http://www.music.yahoo.com");
	        	  
	          }
	          
	          else if (position == 4) {
	        	  goToUrl("http://www.last.fm/");
	        	  
	          }
	          
	          else if (position == 5) {
	        	  goToUrl("http://www.myspace.com");
	        	  
	          }
	          else if (position == 6) {
	        	  goToUrl("http://www.collegehumor.com");
	        	 
	          }
	          
	          else if (position == 7) {
	        	  goToUrl("http://www.music.aol.com");
	        	 
	          }
	          
	          else if (position == 8) {
	        	  goToUrl("https://signup.netflix.com/");
	        	  
	          }
	          
	          else if (position == 9) {
	        	  goToUrl("http://www.imdb.com");
	        	  
	          }
	          
	          else if (position == 10) {
	        	  goToUrl("http://www.dailymotion.com");
	        	  
	          }
	          
	          else if (position == 11) {
	        	  goToUrl("http://www.metacafe.com");
	        	  
	          }
	          

	          
	          
	          
	          

	      }
	      
	      /**
	       * Parses the string into a Uri and fires an implicit ACTION_VIEW intent, letting Android
	       * pick the handling app. startActivity throws ActivityNotFoundException if no app can
	       * handle it.
	       */
	      private void goToUrl (String url) {
	  	    Uri uriUrl = Uri.parse(url);
	  	    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	  	    startActivity(launchBrowser);
	  	}
}
