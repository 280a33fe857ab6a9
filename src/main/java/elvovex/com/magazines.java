/*
 * Shows a screen of one hundred buttons, each opening a fixed web address in the app's own web
 * activity, plus an options menu for sharing, clearing the cache, rating and sending suggestions.
 * onCreate inflates the layout and registers the activity itself as the click listener of every
 * button, so every tap arrives in onClick. onClick picks a hard-coded address by the tapped view's
 * id and passes it under the key "url" in an explicit Intent for the web class. The menu items are
 * added with ids 1 to 4, and onOptionsItemSelected dispatches on those same numbers. The Suggest
 * item schedules a one-shot Timer whose task opens an e-mail chooser, and each such Timer is kept
 * in suggestTimers so onDestroy can cancel it. The static helpers trimCache and deleteDir
 * recursively delete the app's cache directory.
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
 * Activity and click listener in one object: because this instance is registered on each button,
 * the activity receives every tap. The only state it holds between calls is the list of Suggest
 * timers.
 */
public class magazines extends Activity implements View.OnClickListener {
	// The Suggest taps' timers, cancelled when this screen is destroyed so that none fires later.
	private final List<Timer> suggestTimers = new ArrayList<Timer>();

	/**
	 * The layout must be set before any lookup, because findViewById searches only the view tree
	 * that setContentView installs.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every Button id looked up below must exist in this layout. If one is missing,
		// findViewById returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.magazines);

		// Button01 through Button100 all follow one pattern: look up the view, then give it this
		// activity as its listener. A new button needs both a registration here and a case with
		// its id in onClick. A button that is registered but has no case does nothing when tapped.
		final View v01 = findViewById(R.id.Button01);
		// Passing this, rather than a separate listener per button, routes all one hundred buttons
		// into a single onClick, which tells them apart only by view id.
		v01.setOnClickListener(this);

		final View v02 = findViewById(R.id.Button02);
		v02.setOnClickListener(this);

		final View v03 = findViewById(R.id.Button03);
		v03.setOnClickListener(this);

		final View v04 = findViewById(R.id.Button04);
		v04.setOnClickListener(this);

		final View v05 = findViewById(R.id.Button05);
		v05.setOnClickListener(this);

		final View v06 = findViewById(R.id.Button06);
		v06.setOnClickListener(this);

		final View v07 = findViewById(R.id.Button07);
		v07.setOnClickListener(this);

		final View v08 = findViewById(R.id.Button08);
		v08.setOnClickListener(this);

		final View v09 = findViewById(R.id.Button09);
		v09.setOnClickListener(this);

		// Button10 is registered here in numeric sequence, but its case in onClick sits between
		// those of Button04 and Button06. Registration order has no bearing on which address a
		// button opens.
		final View v10 = findViewById(R.id.Button10);
		v10.setOnClickListener(this);

		final View v11 = findViewById(R.id.Button11);
		v11.setOnClickListener(this);

		final View v12 = findViewById(R.id.Button12);
		v12.setOnClickListener(this);

		final View v13 = findViewById(R.id.Button13);
		v13.setOnClickListener(this);

		final View v14 = findViewById(R.id.Button14);
		v14.setOnClickListener(this);

		final View v15 = findViewById(R.id.Button15);
		v15.setOnClickListener(this);

		final View v16 = findViewById(R.id.Button16);
		v16.setOnClickListener(this);

		final View v17 = findViewById(R.id.Button17);
		v17.setOnClickListener(this);

		final View v18 = findViewById(R.id.Button18);
		v18.setOnClickListener(this);

		final View v19 = findViewById(R.id.Button19);
		v19.setOnClickListener(this);

		final View v20 = findViewById(R.id.Button20);
		v20.setOnClickListener(this);

		final View v21 = findViewById(R.id.Button21);
		v21.setOnClickListener(this);

		final View v22 = findViewById(R.id.Button22);
		v22.setOnClickListener(this);

		final View v23 = findViewById(R.id.Button23);
		v23.setOnClickListener(this);

		final View v24 = findViewById(R.id.Button24);
		v24.setOnClickListener(this);

		final View v25 = findViewById(R.id.Button25);
		v25.setOnClickListener(this);

		final View v26 = findViewById(R.id.Button26);
		v26.setOnClickListener(this);

		final View v27 = findViewById(R.id.Button27);
		v27.setOnClickListener(this);

		final View v28 = findViewById(R.id.Button28);
		v28.setOnClickListener(this);

		final View v29 = findViewById(R.id.Button29);
		v29.setOnClickListener(this);

		final View v30 = findViewById(R.id.Button30);
		v30.setOnClickListener(this);

		final View v31 = findViewById(R.id.Button31);
		v31.setOnClickListener(this);

		final View v32 = findViewById(R.id.Button32);
		v32.setOnClickListener(this);

		final View v33 = findViewById(R.id.Button33);
		v33.setOnClickListener(this);

		final View v34 = findViewById(R.id.Button34);
		v34.setOnClickListener(this);

		final View v35 = findViewById(R.id.Button35);
		v35.setOnClickListener(this);

		final View v36 = findViewById(R.id.Button36);
		v36.setOnClickListener(this);

		final View v37 = findViewById(R.id.Button37);
		v37.setOnClickListener(this);

		final View v38 = findViewById(R.id.Button38);
		v38.setOnClickListener(this);

		final View v39 = findViewById(R.id.Button39);
		v39.setOnClickListener(this);

		final View v40 = findViewById(R.id.Button40);
		v40.setOnClickListener(this);

		final View v41 = findViewById(R.id.Button41);
		v41.setOnClickListener(this);

		final View v42 = findViewById(R.id.Button42);
		v42.setOnClickListener(this);

		final View v43 = findViewById(R.id.Button43);
		v43.setOnClickListener(this);

		final View v44 = findViewById(R.id.Button44);
		v44.setOnClickListener(this);

		final View v45 = findViewById(R.id.Button45);
		v45.setOnClickListener(this);

		final View v46 = findViewById(R.id.Button46);
		v46.setOnClickListener(this);

		final View v47 = findViewById(R.id.Button47);
		v47.setOnClickListener(this);

		final View v48 = findViewById(R.id.Button48);
		v48.setOnClickListener(this);

		final View v49 = findViewById(R.id.Button49);
		v49.setOnClickListener(this);

		final View v50 = findViewById(R.id.Button50);
		v50.setOnClickListener(this);

		final View v51 = findViewById(R.id.Button51);
		v51.setOnClickListener(this);

		final View v52 = findViewById(R.id.Button52);
		v52.setOnClickListener(this);

		final View v53 = findViewById(R.id.Button53);
		v53.setOnClickListener(this);

		final View v54 = findViewById(R.id.Button54);
		v54.setOnClickListener(this);

		final View v55 = findViewById(R.id.Button55);
		v55.setOnClickListener(this);

		final View v56 = findViewById(R.id.Button56);
		v56.setOnClickListener(this);

		final View v57 = findViewById(R.id.Button57);
		v57.setOnClickListener(this);

		final View v58 = findViewById(R.id.Button58);
		v58.setOnClickListener(this);

		final View v59 = findViewById(R.id.Button59);
		v59.setOnClickListener(this);

		final View v60 = findViewById(R.id.Button60);
		v60.setOnClickListener(this);

		final View v61 = findViewById(R.id.Button61);
		v61.setOnClickListener(this);

		final View v62 = findViewById(R.id.Button62);
		v62.setOnClickListener(this);

		final View v63 = findViewById(R.id.Button63);
		v63.setOnClickListener(this);

		final View v64 = findViewById(R.id.Button64);
		v64.setOnClickListener(this);

		final View v65 = findViewById(R.id.Button65);
		v65.setOnClickListener(this);

		final View v66 = findViewById(R.id.Button66);
		v66.setOnClickListener(this);

		final View v67 = findViewById(R.id.Button67);
		v67.setOnClickListener(this);

		final View v68 = findViewById(R.id.Button68);
		v68.setOnClickListener(this);

		final View v69 = findViewById(R.id.Button69);
		v69.setOnClickListener(this);

		final View v70 = findViewById(R.id.Button70);
		v70.setOnClickListener(this);

		final View v71 = findViewById(R.id.Button71);
		v71.setOnClickListener(this);

		final View v72 = findViewById(R.id.Button72);
		v72.setOnClickListener(this);

		final View v73 = findViewById(R.id.Button73);
		v73.setOnClickListener(this);

		final View v74 = findViewById(R.id.Button74);
		v74.setOnClickListener(this);

		final View v75 = findViewById(R.id.Button75);
		v75.setOnClickListener(this);

		final View v76 = findViewById(R.id.Button76);
		v76.setOnClickListener(this);

		final View v77 = findViewById(R.id.Button77);
		v77.setOnClickListener(this);

		final View v78 = findViewById(R.id.Button78);
		v78.setOnClickListener(this);

		final View v79 = findViewById(R.id.Button79);
		v79.setOnClickListener(this);

		final View v80 = findViewById(R.id.Button80);
		v80.setOnClickListener(this);

		final View v81 = findViewById(R.id.Button81);
		v81.setOnClickListener(this);

		final View v82 = findViewById(R.id.Button82);
		v82.setOnClickListener(this);

		final View v83 = findViewById(R.id.Button83);
		v83.setOnClickListener(this);

		final View v84 = findViewById(R.id.Button84);
		v84.setOnClickListener(this);

		final View v85 = findViewById(R.id.Button85);
		v85.setOnClickListener(this);

		final View v86 = findViewById(R.id.Button86);
		v86.setOnClickListener(this);

		final View v87 = findViewById(R.id.Button87);
		v87.setOnClickListener(this);

		final View v88 = findViewById(R.id.Button88);
		v88.setOnClickListener(this);

		final View v89 = findViewById(R.id.Button89);
		v89.setOnClickListener(this);

		final View v90 = findViewById(R.id.Button90);
		v90.setOnClickListener(this);

		final View v91 = findViewById(R.id.Button91);
		v91.setOnClickListener(this);

		final View v92 = findViewById(R.id.Button92);
		v92.setOnClickListener(this);

		final View v93 = findViewById(R.id.Button93);
		v93.setOnClickListener(this);

		final View v94 = findViewById(R.id.Button94);
		v94.setOnClickListener(this);

		final View v95 = findViewById(R.id.Button95);
		v95.setOnClickListener(this);

		final View v96 = findViewById(R.id.Button96);
		v96.setOnClickListener(this);

		final View v97 = findViewById(R.id.Button97);
		v97.setOnClickListener(this);

		final View v98 = findViewById(R.id.Button98);
		v98.setOnClickListener(this);

		final View v99 = findViewById(R.id.Button99);
		v99.setOnClickListener(this);

		// Button100 is the only id with three digits, and the ids below ten are zero-padded. The
		// names therefore run Button01 to Button99 and then Button100, and each must be spelled
		// exactly as the generated R.id field.
		final View v100 = findViewById(R.id.Button100);
		v100.setOnClickListener(this);
	}
	/**
	 * Runs on the main thread for a tap on any registered button. The switch compares v.getId()
	 * with R.id constants, which must be compile-time constants for a switch. For a tap on
	 * Button03, getId() equals R.id.Button03, so only that case runs: it builds an Intent for web,
	 * stores the address under "url", starts the activity and breaks out. An id that matches no
	 * case leaves the switch without doing anything. Each of the one hundred registered ids has
	 * exactly one case, because Java rejects duplicate labels.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Button01: {
			// Each case builds a fresh explicit Intent that names the web class, so the platform
			// starts that activity inside this app instead of resolving an outside app from the
			// address. web must be declared as an activity. An explicit Intent to an undeclared
			// activity makes startActivity throw ActivityNotFoundException, which onClick does not
			// catch.
			Intent myIntent01 = new Intent(this, web.class);
			// The address travels in a Bundle under the single key "url", and putExtras adds the
			// Bundle's entries to the Intent's extras. The key is repeated as a literal in every
			// case, so a mistyped key would affect only that one button.
			Bundle bundle01 = new Bundle();
			bundle01.putString("url", "http://www.wired.com/");
			myIntent01.putExtras(bundle01);
			// With no flags set, the new activity is placed on top of this one in the back stack,
			// so leaving it returns to this list.
			startActivity(myIntent01);
		}
			// Braces wrap the case body so its locals belong to this case alone. Later cases
			// depend on that to declare variables with the same names.
			break;

		case R.id.Button02:
		  {
			// Same shape as the first case. From case to case, only the id in the label and the
			// address string change.
			Intent myIntent02 = new Intent(this, web.class);
			Bundle bundle02 = new Bundle();
			bundle02.putString("url", "http://www.code-magazine.com/");
			myIntent02.putExtras(bundle02);
			startActivity(myIntent02);
		  }
			break;

	    case R.id.Button03:
	      {
		    Intent myIntent03 = new Intent(this, web.class);
	        Bundle bundle03 = new Bundle();
	        // The address string is passed exactly as written; nothing here checks or alters it
	        // before it reaches the web activity.
	        bundle03.putString("url", "http://www.chip.in/");
	        myIntent03.putExtras(bundle03);
	        startActivity(myIntent03);
	      }
	      break;

	    case R.id.Button04:
	      {
	        Intent myIntent04 = new Intent(this, web.class);
	         Bundle bundle04 = new Bundle();
	         bundle04.putString("url", "http://spectrum.ieee.org/");
	         myIntent04.putExtras(bundle04);
	         startActivity(myIntent04);
	      }
	      break;

	    // This case handles Button10 even though it sits between Button04 and Button06 and uses
	    // the names myIntent05 and bundle05. The address opened is set by the id in the case label,
	    // not by the variable names or the case's place in the list.
	    case R.id.Button10:
	      {
	        Intent myIntent05 = new Intent(this, web.class);
	         Bundle bundle05 = new Bundle();
	         bundle05.putString("url", "http://www.21stcentury.co.uk/technology/");
	         myIntent05.putExtras(bundle05);
	         startActivity(myIntent05);
	      }
	      break;

	    case R.id.Button06:
	      {
	        // Button06's case comes after Button10's. The switch jumps straight to the label whose
	        // value equals the tapped id, so the written order of cases never changes the outcome.
	        Intent myIntent06 = new Intent(this, web.class);
	         Bundle bundle06 = new Bundle();
	         bundle06.putString("url", "http://www.informationweek.com/");
	         myIntent06.putExtras(bundle06);
	         startActivity(myIntent06);
	      }
	      break;
	    case R.id.Button07:
	      {
	        Intent myIntent07 = new Intent(this, web.class);
	         Bundle bundle07 = new Bundle();
	         bundle07.putString("url", "http://www.popularmechanics.com/");
	         myIntent07.putExtras(bundle07);
	         startActivity(myIntent07);
	      }
	      break;
	    case R.id.Button08:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.rdmag.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    // Button05 opens the PC World address. Its case sits after Button08 and reuses the names
	    // myIntent08 and bundle08.
	    case R.id.Button05:
	      {
	        // From here on, every case declares myIntent08 and bundle08 again. This only compiles
	        // because each case wraps them in its own braces.
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.pcworld.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // Button11's case comes before Button09's. Cases can be reordered with no effect as long
	    // as each label stays with its own body, because the label alone fixes which address a
	    // button opens.
	    case R.id.Button11:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://playstationthemagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // Button09 is handled here, after Button11; the id in the label decides which tap lands in
	    // this case, not the case's position.
	    case R.id.Button09:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.smartcomputing.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // A fresh Intent and Bundle are made on every tap and never stored, so extras from an
	    // earlier tap cannot carry over into a later one.
	    case R.id.Button12:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.infoworld.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button13:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         // Some addresses carry a path after the host, as here. The whole string, path
	         // included, is what the web activity receives under "url".
	         bundle08.putString("url", "http://money.cnn.com/magazines/fortune/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button14:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.forbes.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button15:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.entrepreneur.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button16:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.businessweek.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button17:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://money.cnn.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button18:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.fastcompany.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button19:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.inc.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button20:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://hbr.org/magazine");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button21:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.consumerreports.org/cro/index.htm");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // A new magazine entry needs a new button id in the layout, a registration in onCreate and
	    // a case here. Reusing an id already in a label will not compile.
	    case R.id.Button22:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.kiplinger.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button23:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.billboard.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button24:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.people.com/people/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button25:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.rollingstone.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button26:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.ew.com/ew/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button27:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.spin.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // Every address in this switch uses plain http. The scheme is passed on unchanged, so any
	    // redirect happens wherever the page is loaded.
	    case R.id.Button28:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.emusician.com/index");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button29:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.details.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button30:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.backstage.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button31:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.filmmakermagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button32:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.filminc.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button33:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.rd.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button34:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.allure.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button35:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.cosmopolitan.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button36:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.vogue.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button37:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.glamourmagazine.co.uk/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button38:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.elle.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button39:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.marieclaire.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button40:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.esquire.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button41:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.wmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button42:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.instyle.com/instyle/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button43:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.luckymag.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button44:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://experiencelife.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button45:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.health.com/health/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button46:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.mensfitness.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button47:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.fitnessmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button48:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.mensjournal.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button49:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.prevention.com/homepage");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button50:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.self.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button51:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.shape.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button52:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.muscleandfitness.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button53:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.wholeliving.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button54:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.cookinglight.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    case R.id.Button55:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.foreignpolicy.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    case R.id.Button56:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.thedailybeast.com/newsweek.html");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button57:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.inthesetimes.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button58:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.economist.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button59:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.tnr.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button60:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.theatlantic.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button61:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.time.com/time");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button62:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://theweek.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button63:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://hpronline.org/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button64:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://hir.harvard.edu/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button65:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.harpers.org/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button66:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.spectator.org/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button67:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://discovermagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button68:
	      {
	        // Tapping the same button twice before the new screen appears calls startActivity
	        // twice. With the default launch mode, that stacks two web activities.
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.nationalgeographic.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button69:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.popsci.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button70:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.scienceillustrated.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button71:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.sciencenews.org/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button72:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.scientificamerican.com/sciammind/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button73:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.airspacemag.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button74:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://mentalfloss.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button75:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.knowledgemagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button76:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.psychologytoday.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button77:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.americanscientist.org/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button78:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.skyandtelescope.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button79:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://sports.espn.go.com/espnmag/index");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button80:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://adventure.nationalgeographic.com/adventure/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button81:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.fieldandstream.com/channel");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button82:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://sportsillustrated.cnn.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button83:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.mysoccermag.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button84:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://aol.sportingnews.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button85:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.golfdigest.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button86:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.runnersworld.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button87:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.worldsoccer.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    case R.id.Button88:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.sailmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    case R.id.Button89:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.skateboardingmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	    case R.id.Button90:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.cntraveler.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button91:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.kasanovaonline.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button92:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.dolcemag.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button93:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://travel50andbeyond.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button94:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://vacationsmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button95:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.islands.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button96:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.budgettravel.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button97:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.architecturaldigest.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button98:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://robbreport.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    case R.id.Button99:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://www.outsideonline.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;

	    // Last case; its label Button100 matches the last registration in onCreate.
	    case R.id.Button100:
	      {
	        Intent myIntent08 = new Intent(this, web.class);
	         Bundle bundle08 = new Bundle();
	         bundle08.putString("url", "http://vegasmagazine.com/");
	         myIntent08.putExtras(bundle08);
	         startActivity(myIntent08);
	      }
	      break;
	  }
	}

	/**
	 * menu.add takes group id, item id, order and title. Item ids 1 to 4 are the numbers
	 * onOptionsItemSelected switches on, so a change here needs the same change there. Share,
	 * Clear Cache and Rate are in group 0 and Suggest is in group 1. All four use order 0, so they
	 * keep the order in which they are added. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		menu.add(0, 1, 0, "Share App").setIcon(R.drawable.share);
		menu.add(0, 2, 0, "Clear Cache").setIcon(R.drawable.history);
		menu.add(0, 3, 0, "Rate App").setIcon(R.drawable.rating);
		menu.add(1, 4, 0, "Suggest").setIcon(R.drawable.submit);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the numeric item id set in onCreateOptionsMenu; an id other than 1 to 4
		// matches no case. Whatever the item, the method ends by returning false, which reports
		// the selection as not consumed.
		switch (item.getItemId()) {
		case 1:
			// Share app via any media
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain"); // Type of data to send
			// The Uri joins a fixed market-scheme prefix with getPackageName, so it always names
			// the installed package. The Rate item builds the same Uri again.
			Uri url = Uri.parse("market://details?id=" + getPackageName());
			// The subject extra and the text extra below both carry the Uri in its string form.
			i.putExtra(android.content.Intent.EXTRA_SUBJECT, url.toString());
			// The message is a fixed sentence followed directly by the Uri, joined by string
			// concatenation, which uses the Uri's string form.
			i.putExtra(
					android.content.Intent.EXTRA_TEXT,
					"News Stack, the best category based news app in the world, Get it now on Google Play Store "
							+ url);
			// createChooser makes the platform show a picker of apps that accept plain-text sends,
			// even when the user has set a default app for them.
			startActivity(Intent.createChooser(i, "Share via"));
			break;
		case 2:
			// Clear cache
			try {
				// trimCache is static and takes a Context, so this activity is passed to supply
				// the cache directory. The user gets no feedback either way; a directory that
				// cannot be fully deleted just stays partly in place.
				trimCache(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 3:
			// Rate app via google play store
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			// ACTION_VIEW with the market Uri is resolved to whichever installed app handles that
			// scheme.
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				// If no app handles the scheme, startActivity throws ActivityNotFoundException.
				// The empty handler catches it, and the item then does nothing visible.
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {

			}
			break;
		case 4:
			// Show a note, then open the e-mail composer after three seconds
			final AlertDialog msg = new AlertDialog.Builder(this).create();
			msg.setMessage("Please suggest us New Content, Design modifications and anything else you would like us to improve upon");
			// Being cancelable, the dialog can be closed with back, but closing it does not stop
			// the timer, so the e-mail chooser still opens after the delay.
			msg.setCancelable(true);
			msg.show();
			// Each tap on Suggest creates its own Timer, and with it a background thread. Two taps
			// within three seconds therefore give two scheduled tasks and two e-mail choosers.
			final Timer t = new Timer();
			// The Timer is recorded before it is scheduled, so onDestroy can reach it even if the
			// activity is destroyed during the three-second wait.
			suggestTimers.add(t);
			// run() is executed on the Timer's thread, not on the main thread. It fires once, 3000
			// ms after scheduling, unless onDestroy has cancelled the Timer first.
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					// The note is dismissed first so it is gone before the chooser opens. If the
					// user already closed it, this call has no further effect.
					msg.dismiss();
					// ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle
					// mailto. The recipient is the scheme-specific part, and the fragment is null.
					Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
							Uri.fromParts("mailto", "suggestions@mail.example",
									null));

					// Only the subject is filled in; the message body is left for the user to
					// write.
					emailIntent.putExtra(Intent.EXTRA_SUBJECT,
							"Suggestions for App");
					// Started from the Timer's thread, with this activity as the Context. The
					// chooser wraps the mailto Intent under the title shown.
					startActivity(Intent.createChooser(emailIntent,
							"Send email..."));
					// Cancelling after the single task ends the Timer's background thread. The
					// Timer stays in suggestTimers, and the later cancel in onDestroy has no
					// effect, because calls after the first do nothing.
					t.cancel();
				}
			}, 3000);

			break;
		}
		return false;
	}

	/**
	 * Cancels each recorded Timer before passing on to the superclass. Timer.cancel discards tasks
	 * that have not yet run but does not interrupt one that is already running, so a task in
	 * progress can still finish. Timers whose task already ran stay in the list and are cancelled
	 * again without effect.
	 */
	@Override
	protected void onDestroy() {
		for (Timer timer : suggestTimers) {
			timer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Hands the directory from getCacheDir to deleteDir, which removes its contents and the
	 * directory itself. The null and isDirectory checks skip the call when there is no such
	 * directory. Any Exception from the deletion is caught and dropped, and deleteDir's boolean
	 * result is ignored, so callers cannot tell whether anything was removed.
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
	 * Deletes a file or a directory tree depth first and returns true only if everything, dir
	 * included, was deleted. Children go before their parent because File.delete fails on a
	 * non-empty directory. Example: for cache holding a/b.txt, deleteDir(cache) calls
	 * deleteDir(cache/a), which calls deleteDir(cache/a/b.txt); that file is deleted, then a, then
	 * cache. The first failure returns false at once, leaving the remaining siblings and every
	 * ancestor in place.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			// dir.list gives bare names, not paths, so each is joined to dir with new File(dir,
			// name). The order of names is unspecified, so when one entry fails, which siblings
			// were already deleted can vary.
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		// Reached for a plain file, an empty directory, or a directory whose children were all
		// removed. The result of deleting dir itself is what the caller gets.
		return dir.delete();
	}
}
