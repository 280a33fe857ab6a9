/*
 * Shows a scrolling list of fifty African newspaper names and, when one is tapped, starts the web
 * activity with that paper's address. onCreate hands the static SITES array to africaadapter,
 * which draws each row and picks its country drawable by name. onListItemClick then maps the
 * tapped row's index to a hard-coded address. The two sides share only row order: index n in SITES
 * must sit at the same n in the click chain. Inserting, removing or reordering a name therefore
 * means editing the array, the branch numbers and the adapter's name chain together.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * As a ListActivity, it gets its ListView from the framework, and taps reach onListItemClick
 * without a custom layout.
 */
public class africalist extends ListActivity{
	/**
	 * Fifty entries, indices 0 to 49, are grouped by country in the same order as the click
	 * branches; the trailing comma after the last name adds no element. Each string must match a
	 * branch in africaadapter exactly, or its row gets no icon.
	 */
	static final String[] SITES= new String[] {
		"Ech - Chorouk El - Youmi", "El Watan", "El Khabar", "El Moudjahid", "Echaab",
		"Ennahar El Djadid", "Liberte", "Al Fadjr", "Le Soir d'Algerie", 
		"Mmegi", "L'Avenir", 
		"Al - Ahram", "Al Ahram Weekly", "Al Wafd", "Akhbar El Yom",
		"Al - Masry Al - Youm", "El Fagr", "The Daily News Egypt", 
		"The Daily Nation", "The EastAfrican", "The Standard", "L'Express",
		"Le Matin du Sahara et du Maghred", "L'Economiste", "The Namibian",
		"Vanguard", "The Nation", "Nigerian Tribune", "The Punch",
		"This Day", "Business Day", "The Sun", "New Times", "Nation",
		"Independant Online", "Mail & Guardian Online", "The Times",
		"Business Day(SA)", "Pretoria News", "Daily Dispatch", "The Witness",
		"Sowetan", "Die Burger", "Citizen", "La Presse", "The Monitor", "The New Vision",
		"Times Of Zambia", "New Zimbabwe", "The Herald",
	};
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter keeps this same array reference and reads names from it by position, so
		// SITES is the single source of the row labels.
		setListAdapter(new africaadapter(this, SITES));
	}
	/**
	 * Dispatches purely on position, not on the name shown, and the branches follow SITES
	 * order. A position with no branch, such as one added when the array grows past 50 entries,
	 * does nothing when tapped.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// ListActivity's own handler runs before the position dispatch below.
		super.onListItemClick(l, v, position, id);
		
		//Algeria//
		
		if (position==0)
		{
			// Each branch repeats the same four steps, with only the address changing: an explicit
			// intent naming the web class, a fresh Bundle, the address under "url", then the
			// launch.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// The key "url" is the same in every branch, so the started activity can read the
			// address under one name whichever row was tapped; a different key in one branch would
			// leave that row's address unfound.
			b.putString("url","http://www.echoroukonline.com");
			// Adds the bundle's entries to the intent's extras; the Bundle object is not used
			// again after this.
			myIntent.putExtras(b);
			// Starts the new activity on top of this list, which stays on the back stack beneath
			// it.
			startActivity(myIntent);
		} else	if (position==1)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.elwatan.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==2)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.elkhabar.com/ar/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==3)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.elmoudjahid.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==4)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.ech-chaab.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==5)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.ennaharonline.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==6)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.liberte-algerie.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==7)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.al-fadjr.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==8)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.lesoirdalgerie.com");
			myIntent.putExtras(b);
			startActivity(myIntent);
			// Botswana //
			
		} else	if (position==9)
		{
			// Position 9 is "Mmegi", the only Botswana entry. Single-country entries like this one
			// also sit at 10, 21, 24, 32, 33, 44 and 47, each taking one index.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.mmegi.bw/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		//Congo//		
			
		} else	if (position==10)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.lavenir.net");
			myIntent.putExtras(b);
			startActivity(myIntent);
	
		//Egypt//
			
		} else	if (position==11)
		{
			// Egypt spans indices 11 to 17, seven names from "Al - Ahram" to "The Daily News
			// Egypt". Adding an Egyptian paper inside this range would shift every later index by
			// one.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.ahram.org.eg/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==12)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://weekly.ahram.org.eg/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==13)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.alwafd.org/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==14)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://akhbarelyom.org.eg/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==15)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.almasryalyoum.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==16)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.elfagr.org/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==17)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.thedailynewsegypt.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		//Kenya//
			
		} else	if (position==18)
		{
			// Kenya covers 18 to 20. "The Daily Nation" here is a different string from "The
			// Nation" at 26 and "Nation" at 33, and only the index decides which address opens.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.nation.co.ke/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}else	if (position==19)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.theeastafrican.co.ke/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		}else	if (position==20)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.standardmedia.co.ke/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		
		//Mauritius//
		
		}else	if (position==21)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.lexpress.mu/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		//Morocco//
		
		} else	if (position==22)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.lematin.ma/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==23)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.leconomiste.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
	
		// Namibia //
			
		} else	if (position==24)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.namibian.com.na/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		//Nigeria//
			
		} else	if (position==25)
		{
			// Worked example: tapping the 26th row gives position 25, which is "Vanguard" in
			// SITES, and lands here. The seven Nigerian names occupy 25 through 31.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.vanguardngr.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==26)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.thenationonlineng.net/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==27)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.tribune.com.ng/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==28)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.punchng.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==29)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.thisdaylive.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==30)
		{
			// Position 30 is "Business Day"; its South African namesake "Business Day(SA)" sits at
			// 37 and opens a different address.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.businessdayonline.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==31)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.sunnewsonline.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		//Rwanda//
			
		} else	if (position==32)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.newtimes.co.rw/");
			myIntent.putExtras(b);
			startActivity(myIntent);

			// Seychelles //
			
		} else	if (position==33)
		{
			// Position 33 holds "Nation", the Seychelles paper, which stays distinct from the
			// Nigerian "The Nation" at 26 here and in the adapter's icon lookup.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.nation.sc");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		//South Africa//
			
		} else	if (position==34)
		{
			// South Africa is the largest group, with ten names at 34 to 43, from "Independant
			// Online" to "Citizen".
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.iol.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==35)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.mg.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==36)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.timeslive.co.za");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==37)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.businessday.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==38)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.pretorianews.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==39)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.dispatch.co.za");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==40)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.witness.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==41)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.sowetan.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==42)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.dieburger.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==43)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.thecitizen.co.za/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		//Tunsia//
			
		} else	if (position==44)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.lapresse.tn/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		//Uganda//				
		} else	if (position==45)
		{
			// Uganda covers 45 and 46, "The Monitor" and "The New Vision".
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.monitor.co.ug/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==46)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.newvision.co.ug/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
			//Zambia//
			
		} else	if (position==47)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.times.co.zm/");
			myIntent.putExtras(b);
			startActivity(myIntent);

			//Zimbabwe//
			
		} else	if (position==48)
		{
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.newzimbabwe.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} else	if (position==49)
		{
			// Position 49 is "The Herald", the last index SITES has, so every row from 0 to 49 has
			// exactly one branch.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url","http://www.herald.co.zw/");
			myIntent.putExtras(b);
			startActivity(myIntent);
		} 
	}
}
