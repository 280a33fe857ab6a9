/*
 * Shows a list of Oceania news names with flags and opens the one tapped in another activity.
 * onCreate hands SITES to oceaniaadapter, which draws one row per entry. onListItemClick then maps
 * the tapped position to a fixed URL through a chain of index tests, and starts web with that URL
 * stored in the extras under the key url. No state is kept between taps; each tap builds a new
 * Intent.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * As a ListActivity, it gets a list view from the framework, so no setContentView call is needed
 * before setListAdapter fills it.
 */
public class oceanialist extends ListActivity {
  /**
   * Array order is the contract. Row i shows SITES[i], and onListItemClick sends position i to
   * the URL in branch i. For example, index 14 is "The Sunday Times" and branch 14 holds its URL.
   * Inserting, removing or reordering a name without moving its branch opens the wrong site.
   */
  static final String[] SITES = new String[] { "Green Left Weekly","Herald Sun","Northern Territory News","The Advertiser","The Age","The Australian","The Australian Financial Review","The Canberra Times","The Courier-Mail","The Daily Telegraph","The Examiner","The Geelong Advertiser","The Mercury","The Weekly Times","The Sunday Times","The Sydney Morning Herald","Western Australian Business Review","Fiji Times","Pacific Daily Times","The New Zealand Herald","The National Business Review","Otago Daily Times","Wairarapa Times-Age","Bay Of Plenty Times","Post Courier"};
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Runs on every creation, including after a configuration change, so the adapter is rebuilt from
  // the static array rather than restored from savedInstanceState.
  setListAdapter(new oceaniaadapter(this, SITES));
 }
 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
  super.onListItemClick(l, v, position, id);
  // Exactly one of the 25 branches runs, for positions 0 through 24. Any other position falls
  // through, and the tap then does nothing. A name appended to SITES without a matching branch
  // gets that same silent result.
  if (position==0){
	   // Each branch repeats three steps: an explicit Intent naming web, a fresh Bundle carrying
	   // only the url string, and putExtras to copy that bundle into the Intent before
	   // startActivity.
	   Intent myIntent = new Intent(oceanialist.this, web.class);
	   Bundle b = new Bundle();
	   b.putString("url", "http://www.greenleft.org.au/");
	   myIntent.putExtras(b);
	   // startActivity opens the new activity on top of this one, and the list stays on the back
	   // stack, so Back returns to it.
	   startActivity(myIntent);
	  }
	  else if(position==1){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.heraldsun.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==2){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.ntnews.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==3){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.adelaidenow.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==4){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.theage.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==5){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.theaustralian.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==6){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.afr.com/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==7){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.canberratimes.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==8){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.couriermail.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==9){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.dailytelegraph.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==10){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.examiner.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==11){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.geelongadvertiser.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==12){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.themercury.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==13){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.weeklytimesnow.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==14){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.perthnow.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==15){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.smh.com.au");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==16){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.wabusinessnews.com.au/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==17){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.fijitimes.com/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==18){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   // Positions 17 to 24 leave the Australian block. Their order here follows SITES, not
		   // the drawable grouping in oceaniaadapter, which matches by name and ignores index.
		   b.putString("url", "http://www.guampdn.com");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==19){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.nzherald.co.nz");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==20){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.nbr.co.nz");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==21){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.odt.co.nz/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==22){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.times-age.co.nz/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==23){
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.bayofplentytimes.co.nz/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
	  else if(position==24){
		   // Last branch, matching index 24, the final entry of the 25-entry array. Extending
		   // SITES means appending a new branch after this one that tests the new index.
		   Intent myIntent = new Intent(oceanialist.this, web.class);
		   Bundle b = new Bundle();
		   b.putString("url", "http://www.postcourier.com.pg/");
		   myIntent.putExtras(b);
		   startActivity(myIntent);
	  }
 }
}
