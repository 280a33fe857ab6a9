/*
 * Shows a list of site names and, when a row is tapped, starts the web activity with the address
 * that belongs to that row. onCreate hands the SITES array to latinamericaadapter, and the
 * framework later calls onListItemClick with the tapped row's zero-based position. The handler
 * walks a chain of equality tests on that position. In the one branch that matches, it puts a
 * single address string into a Bundle under the key "url", attaches the Bundle to an explicit
 * Intent and starts it. The constant array is the only state the two methods share, and each tap
 * builds its own Intent and Bundle.
 */
package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Lists newspaper sites by name and opens the tapped one in the web activity. SITES and the
 * branches in onListItemClick are two parallel tables joined only by index. SITES holds 99
 * entries, at positions 0 to 98, and the click handler has one branch for each position from 0 to
 * 98. Adding, removing or reordering a name without the same change to the branches shifts every
 * later site by one, so a tap opens the neighbouring row's page.
 */
public class latinamericalist extends ListActivity {
	
	// List entries; each position opens the matching site in onListItemClick
	static final String[] SITES = new String[] {
		

	    "Ambito Financiero",
		"Buenos Aires Herald",
		"Clarin",
		
		"Diaro Los Andes",
        "El Cronista Comercial",
        "El Dia", 
        
        "Infobae",
        "La Gaceta",
        "La Nacion",
        
        "La Razon",
        "La Voz del Interior", 
        "Minuto Uno",
        
        "Ole",
        "Pagina/12", 
        "Perfil",
        
        "Rio Negro",
        "Los Tiempos", 
        "El Deber",
			        
        "La Razon(B)",
        "El Diario", 
        "O Globo",
        
        "O estado de Sao Paulo",
        "Jornal do Brasil", 
        "Correio Braziliense",
        
        "Lance!",
        "Estado de Minas", 
        "Jornal de Tarde",
        
        "Gazeta Esportiva",
        "A Tarde", 
        "Gazeta do Povo",
        
        "La Tercera",
        "Las Ultimas Noticias", 
        "El Mostrador",
        
        "El Sur",
        "El Mercurio",
        "La Nacion(C)", 
        
        "La Segunda",
        "El Espectador", 
        "El Tiempo",
        
        "El Colombiano",
        "El Universal",
        "El Pais", 
        
        "La Nacion",
        "Tico Times", 
        "Diario Extra",
        
        "Granma Internacional",
        "Granma Diario", 
        "Hoy",
        
        "Diario Libre",
        "El Universo",
        "El Comercio", 
        
        "Hoy",
        "El Diaro de Hoy", 
        "La Prensa Grafica",
        
        "El Mundo",
        "Prensa Libre",
        "El Periodico",
     
        
        "La Prensa",
        "Diaro El Heraldo", 
        "Diario Tiempo",
        
        "The Jamaica Observer",
        "The Jamaica Gleaner", 
        "El Universal",
        
        "Reforma",
        "Milenio",
        "El Informador",
     
        "La Jornada",
        "Excelsior",
        "El Norte",
		      
        "Vanguardia",
        "El Economista", 
        "Diario de Yucatan",
        
        "La Cronica de Hoy",
        "Proceso",
        "El Financiero", 
        
        "Diario de Juarez",
        "Zocalo", 
        "El Imparcial",
        
        "El Nuevo Diario",
        "La Prensa",
        "La Prensa",
     
        "El Siglo",
        "ABC Color",
        "Ultima Hora",
        
        "La Nacion(P)",
        "El Comercio", 
        "La Republica",
        
        "Expresso",
        "Peru 21",
        "El Nuevo Dia",
				        
        "Primera Hora",
        "The Trinidad And Tobago Express", 
        "Trinidad Guardian",
        
        "El Pais",
        "El Universal",
        "El Nacional", 
        
        "Ultimas Noticias",
        "Panorama",
        "La Verdad",
        

	};
	
	/**
	 * Builds the list from SITES. No content view is set here, so ListActivity supplies its
	 * default full-screen list for the adapter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		// Android reports an error when an Activity's onCreate returns without calling the base
		// version, so this call must stay. It comes first so the base class has done its own setup
		// before the list adapter is attached below.
		super.onCreate(savedInstanceState);
		// The adapter gets the array itself, in its declared order. The branch numbers in
		// onListItemClick rely on the row at position i standing for SITES[i], so the list
		// must not be sorted or filtered unless the branches change with it.
		setListAdapter(new latinamericaadapter(this, SITES));
		
	}

	/**
	 * Receives the zero-based index of the tapped row, and that index alone decides which address
	 * is sent. For example, a tap on the third row arrives as position 2, fails the tests for 0
	 * and 1, matches the test for 2 and starts the web activity with that branch's address. A
	 * position with no branch, such as 99 or -1, fails every test, and the method returns without
	 * starting anything and without raising an error.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		// The base handler runs before the dispatch below, so any click handling ListActivity does
		// itself comes before the new activity is requested.
		super.onListItemClick(l, v, position, id);
		
		// The tests run top to bottom and stop at the first match, so a tap on the last row makes
		// 99 comparisons before it is handled. Each position must appear in exactly one test. If a
		// number were written twice, only the earlier branch could ever run, and the later address
		// could never be reached, with no warning.
		if (position == 0){

			// An explicit Intent names the target class directly, so Android starts that activity
			// within this app instead of searching for a matching action. The Context argument
			// supplies the package for the component name.
			Intent myIntent = new Intent( this, web.class);

			// Each tap makes its own Bundle, so no address from an earlier tap can still be
			// attached when the next Intent is built.
			Bundle b = new Bundle();
			// All 99 branches write their address under the same key string, "url". Any code that
			// reads this extra in the web activity has to use exactly this key, so renaming it
			// means changing every branch together. A branch with a misspelled key would start the
			// activity with nothing stored under "url".
			b.putString("url", "http://www.ambitoweb.com/");
			// The extras are attached before startActivity because the Intent is handed to the
			// system at that call.
			myIntent.putExtras(b);
			
			// startActivity requests the launch and returns. The web activity then opens on top of
			// this list, which stays in the back stack beneath it.
			startActivity(myIntent);

		} else if (position == 1) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// Position 1 pairs with SITES[1], and every address from here on sits at the same
			// index as its name. Nothing checks that pairing at run time. The only way to confirm
			// it is to read the branch number and count to the same entry in SITES.
			b.putString("url", "http://www.buenosairesherald.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 2) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.clarin.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 3) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.losandes.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 4) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.cronista.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 5) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eldia.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 6) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.infobae.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 7) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.gacenet.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 8) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[8] and SITES[42] hold the same text, yet the two rows open different
			// addresses. Dispatch by position is what keeps them apart. Code that looked the
			// address up by the displayed name would send both rows to the same page.
			b.putString("url", "http://www.lanacion.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 9) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.larazon.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 10) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lavoz.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 11) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.minutouno.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 12) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.ole.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 13) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.pagina12.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 14) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.perfil.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 15) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.rionegro.com.ar/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 16) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lostiempos.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 17) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eldeber.com.bo/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 18) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[18] differs from SITES[9] only by a parenthesised suffix. The suffix exists
			// only in the displayed text and plays no part in choosing the address, which still
			// goes by index 18. SITES[35] and SITES[84] carry suffixes in the same way.
			b.putString("url", "http://www.la-razon.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 19) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eldiario.net/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 20) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.oglobo.globo.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 21) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.estadao.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 22) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.jb.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 23) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.correiobraziliense.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 24) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lancenet.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 25) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.estaminas.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 26) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.jt.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 27) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.gazetaesportiva.net/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 28) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.atarde.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 29) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.gazetadopovo.com.br/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 30) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES lays its names out three to a block, with blank lines between blocks. Position
			// p is therefore entry p mod 3 of block p / 3, both counted from zero. For position 30
			// that gives block 10, entry 0, the first name of the eleventh block, which is how to
			// find the name this branch serves.
			b.putString("url", "http://www.latercera.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 31) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lun.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 32) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elmostrador.cl/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 33) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elsur.cl/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 34) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.mer.cl/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 35) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lanacion.cl/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 36) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lasegunda.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 37) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elespectador.com/");
			myIntent.putExtras(b);
			
			// Each branch ends with its own startActivity, and nothing follows the chain, so one
			// tap starts at most one activity. A tap on this row, for instance, never reaches the
			// tests from 38 onward.
			startActivity(myIntent);		

		} else if (position == 38) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eltiempo.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 39) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elcolombiano.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 40) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[40], SITES[62] and SITES[94] all hold the same text, and each of the three
			// branches sends a different address. A row's label therefore cannot tell a maintainer
			// which branch serves it; only its index can.
			b.putString("url", "http://www.eluniversal.com.co/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 41) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[41] and SITES[93] also share their text. This branch is reached only through
			// index 41, and the other only through 93.
			b.putString("url", "http://www.elpais.com.co/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 42) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// This is the second of the two equal names noted at position 8, and only index 42
			// leads here. Moving either entry in SITES without moving its branch would send one of
			// those rows to a page that belongs to another row.
			b.putString("url", "http://www.nacion.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 43) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.ticotimes.net/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 44) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.diarioextra.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 45) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.granma.cu/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 46) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.granma.cubaweb.cu/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 47) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[47] and SITES[51] are the same name, and this branch and the one for 51 send
			// different addresses. An insertion anywhere before 47 shifts both rows at once. An
			// insertion between 48 and 51 shifts only the later one.
			b.putString("url", "http://www.hoy.com.do/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 48) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.diariolibre.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 49) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eluniverso.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 50) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[50] and SITES[85] share their text too. By the block rule, 50 is block 16,
			// entry 2, and 85 is block 28, entry 1, which is a quick way to find each of them in
			// the array.
			b.putString("url", "http://www.elcomercio.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 51) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// The second of the two equal names described at position 47; only index 51 leads
			// here.
			b.putString("url", "http://www.hoy.com.ec/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 52) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elsalvador.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 53) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.laprensagrafica.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 54) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elmundo.com.sv/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 55) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.prensalibre.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 56) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elperiodico.com.gt/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 57) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.laprensahn.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 58) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elheraldo.hn/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 59) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.tiempo.hn/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 60) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.jamaicaobserver.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 61) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.jamaica-gleaner.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 62) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// The middle one of the three equal names noted at position 40; only index 62 reaches
			// it.
			b.putString("url", "http://www.eluniversal.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 63) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.reforma.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 64) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.milenio.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 65) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.informador.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 66) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.jornada.unam.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 67) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.excelsior.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 68) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elnorte.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 69) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.vanguardia.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 70) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.eleconomista.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 71) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.yucatan.com.mx/");
			myIntent.putExtras(b);
			
			// Like every branch, this one builds the Intent, then the Bundle and its extra, and
			// launches last. Copying any branch as a template for a new site keeps that order;
			// only the position test and the address string need to change.
			startActivity(myIntent);		

		} else if (position == 72) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.cronica.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 73) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.proceso.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 74) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elfinanciero.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 75) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.diario.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 76) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.zocalo.com.mx/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 77) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elimparcial.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 78) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elnuevodiario.com.ni/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 79) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// SITES[79] and SITES[80] sit next to each other and hold the same text. Swapping the
			// addresses of these two branches would change nothing visible in the list, yet each
			// row would open the other's page. Their order here is the only thing that tells them
			// apart.
			b.putString("url", "http://www.laprensa.com.ni/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 80) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// Second of the adjacent equal pair described at position 79; it is reached only when
			// the tapped row is index 80.
			b.putString("url", "http://www.prensa.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 81) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elsiglo.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 82) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.abc.com.py/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 83) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.ultimahora.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 84) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.lanacion.com.py/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 85) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// Second of the equal names noted at position 50, found by the block rule as block 28,
			// entry 1.
			b.putString("url", "http://www.elcomercio.com.pe/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 86) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.larepublica.pe/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 87) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.expreso.com.pe/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 88) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.peru21.pe/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 89) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.elnuevodia.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 90) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.primerahora.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 91) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.trinidadexpress.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 92) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.guardian.co.tt/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 93) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// Second of the equal names noted at position 41. The block rule puts it at block 31,
			// entry 0.
			b.putString("url", "http://www.elpais.com.uy/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 94) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// Last of the three equal names noted at position 40. By the block rule it is block
			// 31, entry 1, right after the name served by position 93.
			b.putString("url", "http://www.eluniversal.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 95) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.el-nacional.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 96) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.ultimanoticias.com.ve/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 97) {

			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			b.putString("url", "http://www.panorama.com.ve/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		} else if (position == 98) {

			// This is the last branch; position 98 is the final SITES entry. A name appended
			// to the array needs a matching branch after this one, or its row will do nothing when
			// tapped.
			Intent myIntent = new Intent( this, web.class);

			Bundle b = new Bundle();
			// By the block rule, 98 is block 32, entry 2, the last name of the last block, which
			// matches SITES.length - 1 for 99 names. A name added at the end would become position
			// 99, block 33, entry 0.
			b.putString("url", "http://www.laverdad.com/");
			myIntent.putExtras(b);
			
			startActivity(myIntent);		

		}
	}
	
}
