package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Shows the fixed dating-site list and opens the chosen site inside the app's web activity.
 */
public class datinglist extends ListActivity {
    
    /**
     * The order is a contract with two readers. onListItemClick maps positions 0 to 14 to URLs by
     * index, and datingadapter picks logos by these exact strings. Reordering, inserting or
     * renaming an entry without matching edits there sends a tap to another entry's URL or drops
     * its logo.
     */
    static final String[] SITES = new String[] { "Match", "Plenty of Fish", "Zoosk",
	      		"eHarmony", "Kiss","OkCupid","True","Christian Mingle","Cupid","Date Hookup",
	      		"Chemistry","Friend Finder","Date","JDate","Lavalife"};
	  
	      @Override
	      public void onCreate(Bundle savedInstanceState) {
	          super.onCreate(savedInstanceState);
	          // The adapter keeps this array, so a row's position is its index here. For example,
	          // position 0 is the first entry and position 14 the last of 15.
	          setListAdapter(new datingadapter(this, SITES));
	      }
	
	      @Override
	      protected void onListItemClick(ListView l, View v, int position, long id) {
	          super.onListItemClick(l, v, position, id);
	          if (position == 0) {
	        	  
	        	  // An explicit intent to the in-app web activity. entertainmentlist instead hands
	        	  // its URLs to any app that can view them.
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
	          //get a Bundle object ready to hold the values, with the right key
	          Bundle b = new Bundle();

	          //insert the values
	          b.putString("url", "http://www.match.com/mobile/index.aspx?lid=686");

	          //put the bundle in the Intent
	          myIntent.putExtras(b);

	          //launch that bad boy
	          startActivity(myIntent);
	  	    
	        	  
	              
	              
	          } else if (position == 1) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.pof.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          } else if (position == 2) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "https://www.zoosk.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          } else if (position == 3) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.eharmony.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          } else if (position == 4) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.kiss.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          } else if (position == 5) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.okcupid.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          } else if (position == 6) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.true.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }else if (position == 7) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.christianmingle.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }else if (position == 8) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.cupid.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	          else if (position == 9) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.datehookup.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	         else if (position == 10) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.chemistry.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	         
	         else if (position == 11) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.friendfinder.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	         
	         else if (position == 12) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.date.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	         
	         else if (position == 13) {
	        	  
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.jdate.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	    
	        	  
	          }
	         
	         else if (position == 14) {
	        	  
	        	  // Index 14 is the last of the 15 entries. A 16th entry needs its own branch
	        	  // here, or tapping it does nothing.
	        	  Intent myIntent = new Intent(this, web.class);
	        	    
		          //get a Bundle object ready to hold the values, with the right key
		          Bundle b = new Bundle();

		          //insert the values
		          b.putString("url", "http://www.lavalife.com");

		          //put the bundle in the Intent
		          myIntent.putExtras(b);

		          //launch that bad boy
		          startActivity(myIntent);
		  	   
	        	  
	          }


	      }

}
