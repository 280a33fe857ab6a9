/*
 * Lists technology news sites and opens the tapped one in the web activity. onCreate gives
 * techadapter the SITES array, and the adapter draws each row's name and logo. onListItemClick
 * turns the tapped position into an address, stores it in a Bundle under "url", and starts web
 * with it; web reads that key and loads the page. Adding a site takes three matching edits: a name
 * in SITES, a logo branch keyed on the exact same name in techadapter, and a click branch at the
 * new position.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class techlist extends ListActivity {
	  /**
	   * The 14 names fill positions 0 to 13 in this order. techadapter matches each name by exact
	   * spelling to pick its logo, so renaming one here without the same change there leaves that
	   * row without a set logo.
	   */
	  static final String[] SITES = new String[] { 
		  												"Lifehacker", "Reddit", "Slashdot","Ars Technica",          
		                                               "Mashable","BBC Tech", "Yahoo Tech","CNET", "Tech Crunch",
		                                               "Gigaom","Venture Beat", "Bits", "Extreme Tech", "TechSpot"};

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This activity serves as the context the adapter uses to get its layout inflater.
	    setListAdapter(new techadapter(this, SITES));
	  }

	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
		
		super.onListItemClick(l, v, position, id);
		
		// Position n opens the address for SITES[n]. A position above 13 matches no branch and
		// does nothing.
		if (position == 0){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.lifehacker.com");
			myIntent.putExtras(b);
			// web finishes itself on Back once its page history is empty, which brings the user
			// back to this list.
			startActivity(myIntent);	
			
		}else if (position == 1){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			// Some entries open a section of a site rather than its home page; this one opens a
			// single subreddit.
			b.putString("url", "http://www.reddit.com/r/technology/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}else if (position == 2){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.slashdot.org");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}else if (position == 3){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.arstechnica.com");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}else if (position == 4){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://mashable.com/tech/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 5){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.bbc.com/news/technology/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 6){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.news.yahoo.com/tech/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 7){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.cnet.com");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 8){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.techcrunch.com");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 9){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://gigaom.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 10){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://venturebeat.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 11){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://bits.blogs.nytimes.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 12){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.extremetech.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		else if (position == 13){
			
			Intent myIntent = new Intent(techlist.this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.techspot.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);	
		}
		

	  }
}
