package elvovex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Lists European newspaper titles and, on a tap, opens the matching site in the web activity. The
 * title at index N of SITES and the branch testing position==N in onListItemClick must
 * describe the same paper.
 */
public class europelist extends ListActivity {
	
	/**
	 * Row text for the list, in display order. It holds 99 names, so indices run 0 to 98, and each
	 * index is the position value tested in onListItemClick. Inserting, removing or reordering a
	 * name shifts every later index, and each shifted branch then has to be renumbered to keep the
	 * links in step.
	 */
	static final String[] SITES = new String[] {
			  "Der Standard", "Die Presse", "Kliene Zeitung","Wiener Zeitung","Kurier",
			  "Le Soir","De Standaard","Het Laatste Nieuws","Het Nieuwsblad",
			  "Jutarnji List","Mlada fronta Dnes","Ekstra Bladet","Politiken","Jyllands - Posten","B.T",
			  "Postimees","Iltalehti","Ilta  Sanomat","Helsingin Sanomat",
			  "Le Monde","Le Figaro","Liberation","Le Nouvel Observateur","L'Equipe","Le Parisien","Les Echos","20 Minutes","La Tribune",
			  "Bild","Die Welt","Die Zeit","Suddeutsche Zeitung","Frankfurter Allgemeine Zeitung","Handelsblatt","Rheinische Post","Financial Times Deutschland","Die Tageszeitung","Hamburger Abendblatt","Frankfurter Rundschau","Berliner Morgenpost",
			  "Kathimerini",
			  "The Irish Times","The Irish Independant",
			  "La Repubblica","Corriere della Sera","Il Sole 24 Ore","La Gazzetta","La Stampa",
			  "De Telegraaf","Algemeen Dagblad","De Volkskrant","NRC Handelsblad",
			  "Verdens Gang","Dagbladet","Aftenposten",
			  "Gazeta Wyborcza",
			  "Jornal de Noticias","A Bola",
			  "Adervarul",
			  "Kommersant","Komosomolskaya Pravda","Pravda.ru","Vedomosti","Rossiyskaya Gazeta","Moskovskiy Komsomolets","Sport Express","The Moscow Times","Nezavisimaya Gazeta",
			  "SME","El Mundo","El Pais","Marca","AS","ABC","20 Minutos","Publico","El Economista","La Vanguardia","Expansion","Cinco Dias",
			  "Aftonbladet","Dagens Nyheter","Expressen","Svenska Dagbladet",
			  "Neue Zurcher Zeitung","Blick","Tages - Anzeiger","20 Minuten",
			  "The Guardian","The Daily Mail","The Daily Telegraph","The Independant","Financial Times","The Sun","Daily Mirror","The Times","The Observer","Metro","Belfast Telegraph"
			};
	
	/**
	 * Builds the list from SITES. No setContentView is called, so ListActivity supplies its
	 * own full-screen list view.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// Must run before setListAdapter, because the framework requires super.onCreate and
			// ListActivity's list is set up through the activity.
			super.onCreate(savedInstanceState);
			// The activity is passed as the context and SITES as the row data. onListItemClick
			// assumes the adapter shows the array in its own order, one row per entry, so that a
			// row's position equals its array index.
			setListAdapter(new europeadapter(this, 
					SITES));
		}
		
		/**
		 * Opens the site for the tapped row by starting the web activity with that site's address.
		 * The branches test distinct constants, so at most one runs per tap and their order has no
		 * effect. A position with no branch does nothing beyond the super call.
		 */
		@Override
		protected void onListItemClick(ListView l, View v, int position, long id) 
		{
			// Lets the base class handle the click before a new activity is started.
			super.onListItemClick(l, v, position, id);
					
			//--Derstandard
			if(position==0)
			{
				// The intent names web.class directly, so it always starts that activity in this
				// app. Each branch builds its own Intent and Bundle, and none is reused between
				// taps.
				Intent myIntent = new Intent(this, web.class);
				Bundle b = new Bundle(); 
		        // Every branch uses the same key "url" for the address. Renaming the key means
		        // changing it in every branch at once.
		        b.putString("url", "http://derstandard.at/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--Die Presse
			else if(position==1)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://diepresse.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Kliene Zeitung
			else if(position==2)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.kleinezeitung.at/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Wiener Zeitung
			else if(position==3)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.wienerzeitung.at/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--Kurier
			else if(position==4)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.kurier.at/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--Le Soir
			else if(position==5)
			{
				// Positions 5 to 8 are the four names from "Le Soir" to "Het Nieuwsblad".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lesoir.be/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//-----De Standaard
			else if(position==6)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.standaard.be/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//-----Het Laatste Nieuws
			else if(position==7)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.hln.be/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//-----Het Nieuwsblad
			else if(position==8)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.nieuwsblad.be/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Jutarnji List
			else if(position==9)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.jutarnji.hr"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Mlada fronta Dnes
			else if(position==10)
			{
				// Position 10 is the single entry "Mlada fronta Dnes", between "Jutarnji List" at
				// 9 and the group starting at 11.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.idnes.cz/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Ekstra Bladet
			else if(position==11)
			{
				// Positions 11 to 14 are the four names from "Ekstra Bladet" to "B.T".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://ekstrabladet.dk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Politiken
			else if(position==12)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://politiken.dk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Jyllands - Posten
			else if(position==13)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://jp.dk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---B.T
			else if(position==14)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.bt.dk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Postimees
			else if(position==15)
			{
				// Position 15 is "Postimees", the only name between the group ending at 14 and the
				// one starting at 16.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ap3.ee/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}	
			//---Iltalehti
			else if(position==16)
			{
				// Positions 16 to 18 are the three names from "Iltalehti" to "Helsingin Sanomat".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.iltalehti.fi/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Ilta  Sanomat
			else if(position==17)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.iltasanomat.fi/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Helsingin Sanomat
			else if(position==18)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.hs.fi/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Le Monde
			else if(position==19)
			{
				// Positions 19 to 27 are the nine names from "Le Monde" to "La Tribune". A name
				// added to this group moves this block and every block after it up by one.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lemonde.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Le Figaro
			else if(position==20)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lefigaro.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Liberation
			else if(position==21)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.liberation.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Le Nouvel Observateur
			else if(position==22)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.nouvelobs.com"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---L'Equipe
			else if(position==23)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lequipe.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Le Parisien
			else if(position==24)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.leparisien.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Les Echos
			else if(position==25)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lesechos.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---20 Minutes
			else if(position==26)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.20minutes.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---La Tribune
			else if(position==27)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.latribune.fr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Bild
			else if(position==28)
			{
				// Positions 28 to 39 are the twelve names from "Bild" to "Berliner Morgenpost",
				// the largest group in SITES.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.bild.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Die Welt
			else if(position==29)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.welt.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Die Zeit
			else if(position==30)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.zeit.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Suddeutsche Zeitung
			else if(position==31)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.sueddeutsche.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Frankfurter Allgemeine Zeitung
			else if(position==32)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.faz.net/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Handelsblatt
			else if(position==33)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.handelsblatt.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Rhenische Post
			else if(position==34)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.rp-online.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Financial Times Deutschland
			else if(position==35)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://ftd.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Die Tageszeitung
			else if(position==36)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.taz.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Hamburger Morgenpost
			else if(position==37)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.mopo.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Frankfurter Rundschau
			else if(position==38)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.fr-online.de/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Berliner Morgenpost
			else if(position==39)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.morgenpost.de"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--Kathimerini
			else if(position==40)
			{
				// Position 40 is "Kathimerini", the single entry after the group ending at 39.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.kathimerini.gr/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--irish times
			else if(position==41)
			{
				// Positions 41 and 42 are "The Irish Times" and "The Irish Independant".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.irishtimes.com"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--the irish independant
			else if(position==42)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.independent.ie"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---La Repubblica
			else if(position==43)
			{
				// Positions 43 to 47 are the five names from "La Repubblica" to "La Stampa".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.repubblica.it/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Corriere della Sera
			else if(position==44)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.corriere.it/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Il Sole 24 Ore
			else if(position==45)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ilsole24ore.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---La Gazzetta
			else if(position==46)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.gazzetta.it/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---La Stampa
			else if(position==47)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lastampa.it/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---De Telegraaf
			else if(position==48)
			{
				// Positions 48 to 51 are the four names from "De Telegraaf" to "NRC Handelsblad".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.telegraaf.nl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--Algemeen Dagblad
			else if(position==49)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ad.nl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//--De Volkskrant
			else if(position==50)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.volkskrant.nl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----NRC Handelsblad
			else if(position==51)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.nrc.nl"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Verdens Gang
			else if(position==52)
			{
				// Positions 52 to 54 are the three names from "Verdens Gang" to "Aftenposten".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.vg.no/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------Dagblad
			else if(position==53)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.dagbladet.no"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------Aftenposten
			else if(position==54)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.aftenposten.no/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------Gazeta Wyborca
			else if(position==55)
			{
				// Position 55 is "Gazeta Wyborcza", a single entry between the groups ending at 54
				// and starting at 56.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://wyborcza.pl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------Jornal de Noticias
			else if(position==56)
			{
				// Positions 56 and 57 are "Jornal de Noticias" and "A Bola".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://jn.sapo.pt/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------A Bola
			else if(position==57)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.abola.pt/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//------Adevarul
			else if(position==58)
			{
				// Position 58 is the single entry "Adervarul".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.adevarul.ro/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Kommersant
			else if(position==59)
			{
				// Positions 59 to 67 are the nine names from "Kommersant" to "Nezavisimaya
				// Gazeta".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.kommersant.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Komosomolskaya Pravda
			else if(position==60)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.kp.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Pravda
			else if(position==61)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.pravda.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Vedomosti
			else if(position==62)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.vedomosti.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Rossiyskaya Gazeta
			else if(position==63)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.rg.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Moskovskiy Komsomolets
			else if(position==64)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.mk.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Sport Express
			else if(position==65)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://english.sport-express.ru/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---The Moscow Times
			else if(position==66)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.themoscowtimes.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Nezavisimaya Gazeta
			else if(position==67)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ng.ru"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---SME
			else if(position==68)
			{
				// Position 68 is "SME", the single entry before the group starting at 69.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.sme.sk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---El Mundo
			else if(position==69)
			{
				// Positions 69 to 79 are the eleven names from "El Mundo" to "Cinco Dias".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.mundodeportivo.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---El Pais
			else if(position==70)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.elpais.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Marca
			else if(position==71)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.marca.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---AS
			else if(position==72)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.as.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---ABC
			else if(position==73)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.abc.es/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---20 Minutos
			else if(position==74)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.20minutos.es"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Publico
			else if(position==75)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.publico.es"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---El Economista
			else if(position==76)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.eleconomista.es/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---La Vanguardia
			else if(position==77)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.lavanguardia.es/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//---Expansion
			else if(position==78)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.expansion.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Cinco Dias
			else if(position==79)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.cincodias.com"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Aftonbladet
			else if(position==80)
			{
				// Positions 80 to 83 are the four names from "Aftonbladet" to "Svenska Dagbladet".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.aftonbladet.se/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Dagens Nyheter
			else if(position==81)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.dn.se"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Expressen
			else if(position==82)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.expressen.se/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Svenska Dagbladet
			else if(position==83)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.svd.se/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Neue Zurcher Zeitung
			else if(position==84)
			{
				// Positions 84 to 87 are the four names from "Neue Zurcher Zeitung" to "20
				// Minuten".
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.nzz.ch/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Blick
			else if(position==85)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.blick.ch/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Tages - Anzeiger
			else if(position==86)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.tagesanzeiger.ch/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----20 Minuten
			else if(position==87)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.20min.ch/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Guardian
			else if(position==88)
			{
				// Positions 88 to 98 are the eleven names from "The Guardian" to "Belfast
				// Telegraph", the last group in SITES.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.guardian.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Daily Mail
			else if(position==89)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.dailymail.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Daily Telegraph
			else if(position==90)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.telegraph.co.uk"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Independant
			else if(position==91)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.independent.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Financial Times
			else if(position==92)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ft.com/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Sun
			else if(position==93)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.thesun.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Daily Mirror
			else if(position==94)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.mirror.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Times
			else if(position==95)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.timesonline.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----The Observer
			else if(position==96)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.observer.guardian.co.uk"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Metro
			else if(position==97)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.metro.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----Belfast Telegraph
			else if(position==98)
			{
				// "Belfast Telegraph" is the last entry, so its index is 98, one less than the
				// array length of 99. A name appended to SITES would take index 99.
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.belfasttelegraph.co.uk/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			//----positions past the end of SITES
			else if(position==99)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ad.nl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			else if(position==100)
			{
				Intent myIntent = new Intent(this, web.class);
				
				Bundle b = new Bundle(); 
		        b.putString("url", "http://www.ad.nl/"); 
		        //Add the bundle to the intent 
		        myIntent.putExtras(b); 
				
				//---start a new activity to 
				// display the selection---
				startActivity(myIntent);
			}
			
		}
}
