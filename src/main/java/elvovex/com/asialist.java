/*
 * Shows a scrolling list of newspaper names and, when a row is tapped, starts the in-app web
 * activity with that paper's address. onCreate hands the SITES array to asiaadapter and sets it as
 * the list's adapter, and the framework then reports each tap to onListItemClick with the row's
 * zero-based position. That method walks an if/else chain with one branch for each position from 0
 * to 99. The matching branch puts an address under the key "url" in an explicit Intent for web and
 * starts it. Names live in SITES and addresses live only in the branches, so the two are kept in
 * step purely by matching order.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Screen that lists the newspaper names in SITES and opens the web activity for the tapped
 * row. The only link between a row and its address is the row's index, matched in onListItemClick.
 */
public class asialist extends ListActivity {

	/**
	 * Holds the 100 row labels, indices 0 through 99, in display order, one for each branch in
	 * onListItemClick. The reference is final, but the array's elements can still be reassigned at
	 * run time. Inserting, removing or reordering an entry moves every later label to a new index
	 * without moving its address. For example, a name inserted at index 5 would make the row
	 * showing the old index-5 label land on branch 6 and open the next paper's address.
	 */
	static final String[] SITES = new String[] { "The People's Daily", "China Daily", "Jie Fang Daily",
			"Qingdao News", "Jiefangjun Bao", "Hebei Daily", "China Business", "Jingji Guancha Bao", "Shanghai Daily",
			"Beijing Quingnian Bao", "Wen Wei Po", "The Standard", "South China Morning Post", "The Times Of India",
			"The Hindu", "DNA - Daily News & Analysis", "The Hindustan Times", "The Economic Times", "Dainik Bhaskar",
			"Business Standard", "The Telegraph", "The Financial Times", "The Indian Express", "Deccan Herald",
			"Eenadu", "Kompas", "The Jakarta Post", "Maariv", "Yedioth Aharonot", "The Jerusalem Post", "Panorama",
			"Globes", "The Marker", "Asahi Shimbun", "Yomiuri Shimbun", "Sports Nippon", "Nihon Keizai Shimbun",
			"Mainichi Shimbun", "Sankei Sports", "Nikkan Sports", "The Japan Times", "FujiSankei Business i",
			"Nishinippon Shimbun", "The Dong - a Ilbo", "Chosun Ilbo", "Maeil Economic Times", "Korea Economic Daily",
			"The Hankyoreh", "JoongAng Ilbo", "Money Today", "The Hankook Ilbo", "Kyunghyang Shinmun",
			"The Korea Times", "Seoul Shinmun", "Sports Seoul", "The Segye Times", "The Korea Herald",
			"The Herald Business", "Arab Times", "The Star Online", "New Straits Times", "Utusan Malaysia",
			"Harian Metro", "Dawn", "Daily Times", "Manila Bulletin", "The Philippine Star", "Philippine Daily Inquirer",
			"Gulf Times", "Al Watan", "Al Jazirah", "Al Riyadh", "Arab News", "Asharq Al - Awsat", "Okaz",
			"Dar Al Hayat", "Lianhe Zaobao", "The Straits Times", "Taipei Times", "China Times", "United Daily News",
			"Liberty Times", "eTaiwan News", "Bangkok Post", "Manager", "The Nation", "Thai Rath", "Hurriyet",
			"Milliyet Gazetesi", "Sabah", "Vatan Gazetesi", "Zaman", "Radikal", "Fotomac", "Aksam Gazetesi", "Star",
			"Gulf News", "Khaleej Times", "The National", "Tuoi Tre" };

	/**
	 * Runs when the activity is created and only installs the adapter. No setContentView call is
	 * made because ListActivity supplies its own full-screen ListView when no layout has been set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it: the framework throws if an
		// onCreate override returns without calling it. savedInstanceState is null on a fresh
		// start and holds saved state after a re-creation, such as a rotation; this method reads
		// nothing from it itself.
		super.onCreate(savedInstanceState);
		// The adapter gets this activity and the same array the click handler indexes into. A
		// row's position therefore equals its SITES index only as long as both are built from
		// this one array.
		setListAdapter(new asiaadapter(this, SITES));
	}

	/**
	 * Called by ListActivity once per tap, with position as the tapped row's zero-based index into
	 * the adapter. The branch is chosen from position alone. For example, a tap on the fourteenth
	 * row arrives as position 13, fails the tests for 0 through 12, matches 13, and launches web
	 * with that branch's address. Each branch builds its own Intent and Bundle, so nothing is kept
	 * between taps and no field of this class changes. A position with no matching branch leaves
	 * the method without starting anything.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The superclass handler runs before any branch, so whatever the base class does on a
		// click happens whether or not a branch matches.
		super.onListItemClick(l, v, position, id);

		// The tests run top to bottom and stop at the first match, so reaching position N costs N
		// + 1 comparisons. The last row, 99, is compared one hundred times before its branch runs.
		// Because each branch tests a different number, at most one activity is started per tap.
		if (position == 0) {
			// An explicit Intent naming the target class resolves to that component directly,
			// without an intent-filter lookup. Passing this as the Context ties the launch to the
			// current task.
			Intent myIntent = new Intent(this, web.class);
			// A new Bundle for every tap means one row's address can never remain attached to the
			// next launch.
			Bundle b = new Bundle();
			// The address travels only under the key "url". A reader asking the extras for any
			// other key gets null rather than this string, so the key must be spelled identically
			// on the receiving side.
			b.putString("url", "http://www.people.com.cn/");
			// putExtras copies the Bundle's entries into the Intent's extras, so the address
			// reaches the new activity as a plain string extra.
			myIntent.putExtras(b);
			// The web activity is pushed on top of this one in the back stack. This list stays
			// alive underneath, and the Back key returns to it with its scroll position intact.
			startActivity(myIntent);

		} else if (position == 1) {
			// Position 1 is the second label in SITES. Because positions are zero-based, each
			// branch's number is one less than the row's place when counted on screen from one.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.chinadaily.com.cn/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 2) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// Addresses go through exactly as written: some end with a slash and some do not.
			// Nothing here normalises them, so the receiving activity gets each string unchanged.
			b.putString("url", "http://www.jfdaily.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 3) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.qingdaonews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 4) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.chinamil.com.cn");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 5) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// This address names a host other than the usual www form. The whole string is passed,
			// so the page opened is exactly the one written here, not a guess derived from the
			// label.
			b.putString("url", "http://english.cnhubei.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 6) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.cb.com.cn");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 7) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.eeo.com.cn");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 8) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.shanghaidaily.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 9) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.bjyouth.ynet.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 10) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.wenweipo.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 11) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thestandard.com.hk/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 12) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.scmp.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 13) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.timesofindia.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 14) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thehindu.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 15) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.dnaindia.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 16) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hindustantimes.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 17) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://economictimes.indiatimes.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 18) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.bhaskar.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 19) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.business-standard.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 20) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.telegraphindia.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 21) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.financialexpress.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 22) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.indianexpress.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 23) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.deccanherald.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 24) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.eenadu.net");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 25) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.kompas.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 26) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thejakartapost.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 27) {
			// Every branch repeats the same four steps with only the address string changing. A
			// change to how web is launched, such as another extra or an Intent flag, has to be
			// repeated in all one hundred branches for every row to behave alike.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nrg.co.il/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 28) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://ynetnews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 29) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.jpost.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 30) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.panet.co.il");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 31) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.globes.co.il/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 32) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.themarker.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 33) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// This address carries a path after the host, and the full string, path included, is
			// what the Bundle carries.
			b.putString("url", "http://www.asahi.com/english/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 34) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.yomiuri.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 35) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sponichi.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 36) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nikkei.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 37) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.mainichi.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 38) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sanspo.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 39) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nikkansports.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 40) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.japantimes.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 41) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sankeibiz.jp");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 42) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nishinippon.co.jp/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 43) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.donga.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 44) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.chosun.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 45) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.mk.co.kr");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 46) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hankyung.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 47) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hani.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 48) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.joins.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 49) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.mt.co.kr");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 50) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.news.hankooki.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 51) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.khan.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 52) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.koreatimes.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 53) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.seoul.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 54) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.sportsseoul.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 55) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.segyetimes.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 56) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.koreaherald.co.kr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 57) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.biz.heraldm.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 58) {
			// The mapping from here to the end depends on every earlier SITES entry keeping its
			// index. Removing one label above this point would make this branch open the address
			// meant for the row now shown one place lower.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.arabtimesonline.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 59) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thestar.com.my/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 60) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nst.com.my/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 61) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.utusan.com.my/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 62) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hmetro.com.my/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 63) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.dawn.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 64) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.dailytimes.com.pk/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 65) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.mb.com.ph/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 66) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.philstar.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 67) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.inquirer.net/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 68) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gulf-times.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 69) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.alwatan.com.sa/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		} else if (position == 70) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.al-jazirah.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 71) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.alriyadh.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 72) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.arabnews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 73) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.asharq-e.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 74) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.okaz.com.sa");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 75) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.daralhayat.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 76) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.zaobao.com.sg/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 77) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.straitstimes.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 78) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.taipeitimes.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 79) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.chinatimes.com.tw/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 80) {
			// If two SITES entries had the same text, their rows would still differ by position
			// and open different addresses. Labels themselves are never compared anywhere in this
			// method.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://udn.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 81) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.libertytimes.com.tw/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 82) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.etaiwannews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 83) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.bangkokpost.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 84) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.manager.co.th/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 85) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.nationmultimedia.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 86) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thairath.co.th/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 87) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.hurriyet.com.tr/");
			myIntent.putExtras(b);
			startActivity(myIntent);
			
		} else if (position == 88) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.milliyet.com.tr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 89) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://english.sabah.com.tr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 90) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gazetevatan.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 91) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.zaman.com.tr/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 92) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.radikal.com.tr");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 93) {
			// This method only starts the activity and returns. Whether the address actually loads
			// is settled after the launch, outside this handler, and no result comes back here.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.fotomac.com.tr");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 94) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.aksam.com.tr");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 95) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.stargazete.com");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 96) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.gulfnews.com/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 97) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.khaleejtimes.ae/");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 98) {
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			b.putString("url", "http://www.thenational.ae");
			myIntent.putExtras(b);
			startActivity(myIntent);

		} else if (position == 99) {
			// Any position below 0 or above 99 matches no test in the chain and falls past this
			// final branch. The method then returns with no activity started and nothing shown to
			// the user.
			Intent myIntent = new Intent(this, web.class);
			Bundle b = new Bundle();
			// Last branch. Its index 99 must stay equal to SITES.length - 1, or the final rows
			// either open nothing or never match a branch.
			b.putString("url", "http://www.tuoitrenews.vn/");
			myIntent.putExtras(b);
			// startActivity returns before the new screen appears. Control leaves the chain here,
			// and the list activity keeps running until the system moves it to the background.
			startActivity(myIntent);

		}
	}
}
