/*
 * Routes taps from a hub screen to other screens and apps. onCreate inflates its layout and
 * registers the activity itself as the click listener for eleven views, and onClick dispatches on
 * the tapped view's id, either starting a list screen through an explicit intent or handing a
 * fixed address to goToUrl. The options menu defines four items whose numeric ids
 * onOptionsItemSelected switches on; the Suggest item schedules a delayed task on a Timer kept in
 * suggestTimers, which onDestroy cancels. trimCache and its recursive helper deleteDir are static
 * and delete the app's cache directory together with its contents.
 */
package elvovex.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Newspapers screen. Buttons 01 to 07 open regional paper lists, 08 to 11 open video sites in
 * another app, and an options menu offers share, cache clearing, rating and suggestions.
 */
public class newspapers extends Activity implements View.OnClickListener {
	// The Suggest taps' timers, cancelled when this screen is destroyed so that none fires later.
	private final List<Timer> suggestTimers = new ArrayList<Timer>();
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.newspapers);
        
	    
	    // setContentView must run first, because these ids are looked up in the layout it
	    // inflates; an id missing from that layout yields null and the next line throws.
	    View Button01 = findViewById(R.id.Button01);
        Button01.setOnClickListener(this);
        
        View Button02 = findViewById(R.id.Button02);
        Button02.setOnClickListener(this);
        
        View Button03 = findViewById(R.id.Button03);
        Button03.setOnClickListener(this);
        
        View Button04 = findViewById(R.id.Button04);
        Button04.setOnClickListener(this);
        
        View Button05 = findViewById(R.id.Button05);
        Button05.setOnClickListener(this);
        
        View Button06 = findViewById(R.id.Button06);
        Button06.setOnClickListener(this);
        
        View Button07 = findViewById(R.id.Button07);
        Button07.setOnClickListener(this);
        
        View Button08 = findViewById(R.id.Button08);
        Button08.setOnClickListener(this);
        
        View Button09 = findViewById(R.id.Button09);
        Button09.setOnClickListener(this);
        
        View Button10 = findViewById(R.id.Button10);
        Button10.setOnClickListener(this);
        
        View Button11 = findViewById(R.id.Button11);
        Button11.setOnClickListener(this);

    
	}
    
		@Override
		public void onClick(View v) {
			
		
			// Seven ids start in-app screens through explicit intents, whose targets must be
			// declared in the manifest or startActivity throws; four pass a fixed address to
			// goToUrl. A view with any other id does nothing.
			switch (v.getId()) {
		    case R.id.Button01:
		    	 Intent li = new Intent(this,popularnewspaperlist.class);
		           
				  startActivity(li);
			  break;
		    case R.id.Button02:
		    	 Intent li1 = new Intent(this,africalist.class);
		           
				  startActivity(li1);
			  break;
		    case R.id.Button03:
		    	 Intent li2 = new Intent(this,asialist.class);
		           
				  startActivity(li2);
			  break;
		    case R.id.Button04:
		    	 Intent li3 = new Intent(this,europelist.class);
		           
				  startActivity(li3);
			  break;
		    case R.id.Button05:
		    	 Intent li4 = new Intent(this,latinamericalist.class);
		           
				  startActivity(li4);
			  break;
		    case R.id.Button06:
		    	 Intent li5 = new Intent(this,northamericalist.class);
		           
				  startActivity(li5);
			  break;
		    case R.id.Button07:
		    	 Intent li6 = new Intent(this,oceanialist.class);
		           
				  startActivity(li6);
			  break;
		    case R.id.Button08:
		    	  goToUrl ( "http://www.youtube.com");
			  break;
		    case R.id.Button09:
		    	  goToUrl ( "http://www.hulu.com");
			  break;
		    case R.id.Button10:
		    	  goToUrl ( "http://www.vimeo.com");
			  break;
		    case R.id.Button11:
		    	  goToUrl ( "http://screen.yahoo.com/");
			  break;
		    }
		    
			
		}
		 
	    private void goToUrl (String url) {
	        // ACTION_VIEW with an http URI lets the system pick an app that handles the address;
	        // there is no catch here, so an ActivityNotFoundException from startActivity
	        // propagates out of this method.
	        Uri uriUrl = Uri.parse(url);
	        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	        startActivity(launchBrowser);
	        
	    
	    }
	    @Override
	        public boolean onCreateOptionsMenu(Menu menu) {
	            super.onCreateOptionsMenu(menu);

	            // The item ids 1 to 4 are the literals that onOptionsItemSelected switches on, so
	            // changing one here means changing its case there; Suggest is in group 1 and the
	            // others are in group 0.
	            menu.add(0, 1, 0, "Share App").setIcon(R.drawable.share);
	            menu.add(0, 2, 0, "Clear Cache").setIcon(R.drawable.history);
	            menu.add(0, 3, 0, "Rate App").setIcon(R.drawable.rating);
	            menu.add(1, 4, 0, "Suggest").setIcon(R.drawable.submit);
	          
	             
	            // Returning true is what makes the menu show.
	            return true;
	        }
	    @Override
	        public boolean onOptionsItemSelected(MenuItem item) {

	            switch (item.getItemId()) {
	            case 1:
	            	 Intent i = new Intent(android.content.Intent.ACTION_SEND);
	                 i.setType("text/plain");
	                 // getPackageName makes the store URI follow whichever package is installed;
	                 // the same URI goes into both the subject and the message text.
	                 Uri url = Uri.parse("market://details?id=" + getPackageName());
	                 i.putExtra(Intent.EXTRA_SUBJECT, url.toString());
	                 i.putExtra(android.content.Intent.EXTRA_TEXT, "News Stack, the best category based news app in the world, Get it now on Google Play Store " + url);
	                startActivity(Intent.createChooser(i, "Share via"));
	            	break;
	            case 2:
	            	
	            	
	            	try {
	            	// trimCache catches its own exceptions, so a failed delete is not reported to
	            	// the user.
	            	trimCache(newspapers.this);
	            	}
	                    catch (Exception e) {
	            	
	            	e.printStackTrace();}
	            	
	            break;
	            case 3:
	            	
	            	Uri uri = Uri.parse("market://details?id=" + getPackageName());
	                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	            	try {
	            		// If no installed app handles the market scheme, the exception is
	            		// swallowed and the tap does nothing visible.
	            		startActivity(goToMarket);
	            	}
	            	catch (ActivityNotFoundException e) {
	            	}
	            
	            	
	            	break;
	            case 4:
	            	final AlertDialog msg= new AlertDialog.Builder(this).create();
	           	   	msg.setMessage("Please suggest us New Content, Design modifications and anything else you would like us to improve upon");
	           	final Timer t = new Timer();
	           	// Added before scheduling, so onDestroy can cancel this timer even when its task
	           	// has not run yet.
	           	suggestTimers.add(t);
	           	msg.setCancelable(true);
	            msg.show(); 

	            // after 3 seconds close the dialog and open the mail chooser
	            t.schedule(new TimerTask() {

	               public void run() {
	              	 msg.dismiss();
	            			// sending email
	           					Intent emailIntent = new Intent(
	           							android.content.Intent.ACTION_SENDTO,
	           							Uri.fromParts("mailto", "feedback@newsapp.example",
	           									null));
	           					// ACTION_SENDTO with a mailto URI limits the chooser to apps that
	           					// can compose mail; only the subject is prefilled, and no body
	           					// extra is set.
	           					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Suggestions for App");
	           					newspapers.this.startActivity(Intent.createChooser(emailIntent, "Send email..."));
	                      // Cancelling after the single run ends the timer's thread; the Timer
	                      // stays in suggestTimers, and a second cancel from onDestroy has no
	                      // effect.
	                      t.cancel();

	                 }
	              }, 3000);
	                
	            	
	          	break;
		   
	            }
	           return false;
	      }

	    @Override
	    protected void onDestroy() {
	    	// Any Suggest task still pending is dropped, so no dismissal or mail chooser is
	    	// started from a destroyed screen; a task that is already running is not interrupted.
	    	for (Timer timer : suggestTimers) {
	    		timer.cancel();
	    	}
	    	super.onDestroy();
	    }

	    /**
	     * Static, so it needs only a Context; it removes the cache directory itself along with its
	     * contents, ignores deleteDir's result and swallows every exception, so callers cannot
	     * tell whether anything was deleted.
	     */
	    public static void trimCache(Context context) {
			try {
				File dir = context.getCacheDir();
				if (dir != null && dir.isDirectory()) {
					deleteDir(dir);
				}
			} catch (Exception e) {
			}
		}

		/**
		 * Works depth-first: each child is deleted before its parent, and the first failure
		 * returns false at once, leaving later siblings in place. For cache/a/b.txt,
		 * deleteDir(cache) calls deleteDir(cache/a), which deletes b.txt, then a, and finally
		 * cache. A plain file skips the loop and goes straight to delete.
		 */
		public static boolean deleteDir(File dir) {
			if (dir != null && dir.isDirectory()) {
				String[] children = dir.list();
				for (int i = 0; i < children.length; i++) {
					boolean success = deleteDir(new File(dir, children[i]));
					if (!success) {
						return false;
					}
				}
			}

			// The directory is now empty so delete it
			return dir.delete();
		}
}
