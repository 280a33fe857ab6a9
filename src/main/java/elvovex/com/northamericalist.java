/*
 * Shows a scrolling list of newspaper names and, when a row is tapped, starts the web activity
 * with that paper's address. onCreate hands the SITES array to a northamericaadapter that backs
 * the list. onListItemClick receives the tapped row's position and walks a chain of position
 * tests. Each branch builds an Intent for the web class that carries one URL under the extra key
 * "url". SITES is the only shared state, and the row position is the only link between a label and
 * its URL, so the branch that tests position N must hold the address for SITES[N].
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * List screen of North American newspapers. Each row opens that paper's site in the web activity.
 * The row order in SITES and the position tests in onListItemClick are parallel tables, so
 * they have to change together.
 */
public class northamericalist extends ListActivity {

	    /**
	     * Holds exactly 100 names at indices 0 to 99. Indices 0 to 11 are the Canadian papers and
	     * 12 to 99 the US ones. The array reference is final, but its elements can still be
	     * written, so reordering entries moves labels without moving the URLs in onListItemClick.
	     * For example, inserting a name at index 1 shifts "The Toronto Star" to index 3, and
	     * tapping it would then run the position 3 branch and open the Vancouver Sun address.
	     */
	    static final String[] SITES = { "The Globe and Mail", "National Post","The Toronto Star",
	    										"The Vancouver Sun","Toronto Sun","The Province",
	    										"The Montréal Gazette","Ottawa Citizen","The Record",
	    										"Edmonton Journal","Calgary Sun","Times Colonist",
	    										"Albuquerque Journal","Asbury Park Press","Anchorage Daily News",
	    										"Arizona Daily Star","Austin American-Statesman","Boston Herald",
	    										"Courier News","Chicago Tribune","Daily Camera",
	    										"Daily News","Daily Press","Detroit Free Press",
	    										"Deseret News","El Nuevo Herald","Express News",
	    										"Fort Worth Star-Telegram","Hartford Courant","Home News Tribune",
	    										"Houston Chronicle","Investor's Business Daily","Journal-World",
	    										"Las Vegas Review-Journal","Las Vegas Sun","Lexington Herald-Leader",
	    										"Los Angeles Daily News","Los Angeles Times","Miami New Times",
	    										"Milwaukee Journal Sentinel","Newsday","New York Post",
	    										"Orlando Sentinel","Pittusburgh Post-Gazette","Phoenix New Times",
	    										"Richmond Times Dispatch","Rocky Mountain News","San Jose Mercury News",
	    										"Salt Lake Tribune","Seattle Post-Intelligencer","South Bend Tribune",
	    										"South Florida Sun-Sentinel","Star Tribune","St. Paul Pioneer Press",
	    										"St. Louis Post-Dispatch","Times Union","The Atlanta Journal-Constitution",
	    										"The Augusta Chronicle","The Baltimore Sun","The Boston Globe",
	    										"The Buffalo News","The Charlotte Observer","The Courier-Journal",
	    										"The Columbus Dispatch","The Chicago Sun-Times","The Christian Science Monitor",
	    										"The Dallas Morning News","The Denver Post","The Des Moines Register",
	    										"The Examiner","The Florida Times-Union","The Hill",
	    										"The Hollywood Reporter","The Indianapolis Star","The Kansas City Star",
	    										"The Miami Herald","The Morning Call","The News & Observer",
	    										"The New York Observer","The New York Times","The Oklahoman",
	    										"The Onion","The Orange County Register","The Palm Beach Post",
	    										"The Philadelphia Inquirer","The Plain Dealer","The Record(US)",
	    										"The Sacramento Bee","The Seattle Times","The Spokesman-Review",
	    										"The State","The Tennessean","The Wall Street Journal",
	    										"The Washington Post","The Washington Times","Tulsa World",
	    										"USA Today","Westword","Wicked Local","Worcester Telegram & Gazette"
	    										};
	    

    /**
     * Builds the list each time the activity is created. No layout is set, so ListActivity
     * supplies its default full-screen list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through here. If this call is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        // The adapter is given SITES itself, in index order. The position tests in onListItemClick
        // rely on each row's position equalling its index in this array. An adapter that sorted or
        // filtered the names, or added header rows, would break that match.
        setListAdapter(new northamericaadapter(this, SITES));

    }

    // Opens the site of the tapped paper in the web activity.
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row's zero-based position is the only argument the branches below use. The list, the
        // row view and the id are passed to the base call and otherwise ignored.
        super.onListItemClick(l, v, position, id);

            // Positions 0 to 11 are tested in one if/else-if chain, and 12 to 99 in a second chain
            // that starts with a plain if. Each position equals at most one constant, so at most
            // one branch starts an activity per tap. A position outside 0 to 99 fails every test,
            // and the method returns without starting anything.
            if(position==0) {
            	// Every branch repeats the same steps: an explicit Intent naming the web class, a
            	// new Bundle, one string stored under "url", then putExtras and startActivity. The
            	// Intent and Bundle are local to the branch, so nothing carries over from one tap
            	// to the next.
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                 // This address has no trailing slash, while position 1 has one. The branches mix
                 // both forms, and each string is passed exactly as written.
                 b.putString("url", "http://www.theglobeandmail.com");
                 // putExtras adds the Bundle's entries to the Intent's extras, so the started
                 // activity can read the address as a string extra under the key "url".
                 myIntent.putExtras(b);
	        	 // Called on this activity, which as a Context can start another activity without
	        	 // extra Intent flags.
	        	 this.startActivity(myIntent);
            }
            else if(position==1) {
            Intent myIntent = new Intent(this, web.class);
            Bundle b = new Bundle();
            // Position 1 is "National Post".
            b.putString("url", "http://www.nationalpost.com/");
            myIntent.putExtras(b);
            this.startActivity(myIntent); 
            }
            else if(position==2) {
	            	Intent myIntent = new Intent(this, web.class);
	            	Bundle b = new Bundle();
                    // Index 2 is "The Toronto Star". The host is matched to the name by position
                    // in SITES, not by any text in the URL.
                    b.putString("url", "http://www.thestar.com/");
                    myIntent.putExtras(b);
		        	this.startActivity(myIntent);
            }
            else if(position==3) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 3 is "The Vancouver Sun".
                b.putString("url", "http://www.vancouversun.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==4) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 4 is "Toronto Sun". It is a different row from "The Toronto Star" at
                // position 2, and the two hosts differ.
                b.putString("url", "http://www.torontosun.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==5) {
	        	Intent myIntent = new Intent(this, web.class);
	        	Bundle b = new Bundle();
                // Position 5 is "The Province".
                b.putString("url", "http://www.theprovince.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==6) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 6 is "The Montréal Gazette". The accented label has a plain-ASCII host
                // here, so searching for the label text will not find this branch.
                b.putString("url", "http://www.montrealgazette.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==7) {
	        	Intent myIntent = new Intent(this, web.class);
	        	Bundle b = new Bundle();
                // Position 7 is "Ottawa Citizen".
                b.putString("url", "http://www.ottawacitizen.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==8) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 8 is the Canadian "The Record". "The Record(US)" at index 86 is a
                // separate row with its own branch and host.
                b.putString("url", "http://www.therecord.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==9) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 9 is "Edmonton Journal".
                b.putString("url", "http://www.edmontonjournal.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==10) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 10 is "Calgary Sun".
                b.putString("url", "http://www.calgarysun.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==11) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 11, "Times Colonist", ends the first chain. Position 12 is tested in
                // the next statement.
                b.putString("url", "http://www.timescolonist.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
           // Starts a new if statement instead of continuing with else if. For positions 0 to 11,
           // the first chain has already started an activity, and every test in this second chain
           // then fails, so no second activity starts. For example, position 5 fails all 88 tests
           // from 12 to 99.
           if(position==12) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Index 12 is "Albuquerque Journal", the first US entry in SITES.
                b.putString("url", "http://www.abqjournal.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
           }
            else if(position==13) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 13 is "Asbury Park Press".
                b.putString("url", "http://www.app.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==14) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 14 is "Anchorage Daily News". Like position 12, this address has no
                // trailing slash.
                b.putString("url", "http://www.adn.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==15) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 15 is "Arizona Daily Star".
                b.putString("url", "http://www.azstarnet.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==16) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 16 is "Austin American-Statesman".
                b.putString("url", "http://www.statesman.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==17) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 17 is "Boston Herald". It is a different row from "The Boston Globe" at
                // position 59.
                b.putString("url", "http://www.bostonherald.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==18) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 18 is "Courier News". Position 29, "Home News Tribune", sends the same
                // host with a trailing slash added, so both rows open the same site.
                b.putString("url", "http://www.mycentraljersey.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==19) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 19 is "Chicago Tribune". It is a different row from "The Chicago
                // Sun-Times" at position 64.
                b.putString("url", "http://www.chicagotribune.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==20) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 20 is "Daily Camera".
                b.putString("url", "http://www.dailycamera.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==21) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 21 is "Daily News". It is a different row from "Los Angeles Daily News"
                // at position 36, whose host is dailynews.com.
                b.putString("url", "http://www.nydailynews.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==22) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 22 is "Daily Press".
                b.putString("url", "http://www.dailypress.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==23) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 23 is "Detroit Free Press".
                b.putString("url", "http://www.freep.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==24) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 24 is "Deseret News".
                b.putString("url", "http://www.deseretnews.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==25) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 25 is "El Nuevo Herald". It is a different row from "The Miami Herald"
                // at position 75.
                b.putString("url", "http://www.elnuevoherald.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==26) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 26 is "Express News". As with position 2, the host does not contain the
                // label's words.
                b.putString("url", "http://www.mysanantonio.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==27) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 27 is "Fort Worth Star-Telegram".
                b.putString("url", "http://www.star-telegram.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==28) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 28 is "Hartford Courant".
                b.putString("url", "http://www.courant.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==29) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 29 is "Home News Tribune". It opens the same host as position 18; only
                // the trailing slash differs.
                b.putString("url", "http://www.mycentraljersey.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==30) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 30 is "Houston Chronicle".
                b.putString("url", "http://www.chron.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==31) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 31 is "Investor's Business Daily". The apostrophe appears only in the
                // label.
                b.putString("url", "http://www.investors.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==32) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 32 is "Journal-World".
                b.putString("url", "http://www.ljworld.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==33) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 33 is "Las Vegas Review-Journal". It is a different row from "Las Vegas
                // Sun" at position 34.
                b.putString("url", "http://www.lvrj.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==34) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.lasvegassun.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==35) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 35 is "Lexington Herald-Leader".
                b.putString("url", "http://www.kentucky.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==36) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 36 is "Los Angeles Daily News". Position 37, "Los Angeles Times",
                // follows it.
                b.putString("url", "http://www.dailynews.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==37) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.latimes.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==38) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 38 is "Miami New Times". It is a different row from "El Nuevo Herald"
                // at 25 and "The Miami Herald" at 75.
                b.putString("url", "http://www.miaminewtimes.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==39) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 39 is "Milwaukee Journal Sentinel".
                b.putString("url", "http://www.jsonline.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==40) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.newsday.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==41) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 41 is "New York Post".
                b.putString("url", "http://www.nypost.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==42) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.orlandosentinel.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==43) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.post-gazette.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==44) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.phoenixnewtimes.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==45) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 45 is "Richmond Times Dispatch".
                b.putString("url", "http://www.timesdispatch.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==46) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.rockymountainnews.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==47) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 47 is "San Jose Mercury News".
                b.putString("url", "http://www.mercurynews.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==48) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.sltrib.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==49) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 49 is "Seattle Post-Intelligencer". Its host has one more dot-separated
                // label than most hosts here. It is a different row from "The Seattle Times" at
                // position 88.
                b.putString("url", "http://www.seattlepi.nwsource.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==50) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.southbendtribune.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==51) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 51 is "South Florida Sun-Sentinel".
                b.putString("url", "http://www.sun-sentinel.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==52) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.startribune.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==53) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 53 is "St. Paul Pioneer Press". It is a different row from "Star
                // Tribune" at position 52.
                b.putString("url", "http://www.twincities.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==54) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.stltoday.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==55) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 55 is "Times Union". It is a different row from "The Florida
                // Times-Union" at position 70.
                b.putString("url", "http://www.timesunion.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==56) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.ajc.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==57) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 57 is "The Augusta Chronicle".
                b.putString("url", "http://www.chronicle-augusta.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==58) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.baltimoresun.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==59) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 59 is "The Boston Globe".
                b.putString("url", "http://www.bostonglobe.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==60) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.buffalonews.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==61) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.charlotteobserver.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==62) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.courier-journal.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==63) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 63 is "The Columbus Dispatch".
                b.putString("url", "http://www.dispatch.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==64) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 64 is "The Chicago Sun-Times".
                b.putString("url", "http://www.suntimes.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==65) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 65 is "The Christian Science Monitor".
                b.putString("url", "http://www.csmonitor.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==66) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.dallasnews.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==67) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.denverpost.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==68) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 68 is "The Des Moines Register".
                b.putString("url", "http://www.desmoinesregister.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==69) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.examiner.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==70) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 70 is "The Florida Times-Union".
                b.putString("url", "http://www.jacksonville.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==71) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.thehill.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==72) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 72 is "The Hollywood Reporter".
                b.putString("url", "http://www.thehollywoodreporter.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==73) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.indystar.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==74) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 74 is "The Kansas City Star".
                b.putString("url", "http://www.kcstar.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==75) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.miamiherald.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==76) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 76 is "The Morning Call".
                b.putString("url", "http://www.mcall.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==77) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.newsobserver.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==78) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 78 is "The New York Observer". It is a different row from "The New York
                // Times" at position 79.
                b.putString("url", "http://www.observer.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==79) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.nytimes.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==80) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 80 is "The Oklahoman".
                b.putString("url", "http://www.newsok.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==81) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 81 is "The Onion".
                b.putString("url", "http://www.theonion.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==82) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.ocregister.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==83) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.palmbeachpost.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==84) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 84 is "The Philadelphia Inquirer". This is the only address here with a
                // path after the host, so the web activity gets a page below the site root.
                b.putString("url", "http://www.philly.com/mld/inquirer");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==85) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 85 is "The Plain Dealer".
                b.putString("url", "http://www.cleveland.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==86) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 86 is "The Record(US)". It is a different row from the Canadian "The
                // Record" at position 8.
                b.putString("url", "http://www.northjersey.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==87) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 87 is "The Sacramento Bee".
                b.putString("url", "http://www.sacbee.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==88) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.seattletimes.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==89) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 89 is "The Spokesman-Review".
                b.putString("url", "http://www.spokesman.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==90) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 90 is "The State".
                b.putString("url", "http://www.thestate.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==91) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.tennessean.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==92) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 92 is "The Wall Street Journal".
                b.putString("url", "http://www.wsj.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==93) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.washingtonpost.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==94) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 94 is "The Washington Times". It is a different row from "The
                // Washington Post" at position 93.
                b.putString("url", "http://www.washtimes.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==95) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.tulsaworld.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==96) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 96 is "USA Today".
                b.putString("url", "http://www.usatoday.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==97) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                b.putString("url", "http://www.westword.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==98) {
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // Position 98 is "Wicked Local".
                b.putString("url", "http://www.wickedlocal.com/");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }
            else if(position==99) {
            	// Index 99, "Worcester Telegram & Gazette", is the last entry and the highest
            	// position handled. A paper appended to SITES needs a matching branch for
            	// position 100. Without one, its row shows but does nothing when tapped.
            	Intent myIntent = new Intent(this, web.class);
            	Bundle b = new Bundle();
                // If the last name were removed from SITES, no row would report position 99 and
                // this branch could never run.
                b.putString("url", "http://www.telegram.com");
                myIntent.putExtras(b);
	        	this.startActivity(myIntent);
            }

        
    }
}
