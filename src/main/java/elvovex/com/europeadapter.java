/*
 * Builds list rows for newspaper names: each row shows the name and a country flag picked by an
 * exact, case-sensitive comparison against a chain of 99 literals grouped by country, using 23
 * distinct flag drawables. Names come from the array given to the constructor and are read by
 * position. A name equal to none of the literals gets its label but no flag from here. The chain
 * runs top to bottom and stops at the first equal literal, so a late name costs up to 99 string
 * comparisons each time its row is built, and a new row is inflated on every call.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over a plain String array: ArrayAdapter supplies the item count and item lookup, and
 * getView supplies the row content.
 */
public class europeadapter extends ArrayAdapter<String> {
          private final Context context;
          /**
           * Used by getView, which indexes it with the position the ListView passes, in the range
           * 0 to length minus 1.
           */
          private final String[] values;

          public europeadapter(Context context, String[] values) {
              // The layout id given here is the same one inflated in getView, so both describe the
              // same row shape.
              super(context, R.layout.list_mobile, values);
              this.context = context;
              this.values = values;
          }

          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
              // The inflater is fetched from the stored Context on every call instead of being
              // kept in a field.
              LayoutInflater inflater = (LayoutInflater) context
                      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
              // With attachToRoot false, inflate returns the row itself and uses parent only for
              // layout parameters; the ListView then places the row.
              View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
              TextView textView = (TextView) rowView.findViewById(R.id.label);
              ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
              // The label is filled before the lookup, so it shows even when no flag matches. A
              // null entry would throw NullPointerException at the first equals below.
              textView.setText(values[position]);
             
              // Pick the country flag for the newspaper name
              String s = values[position];
              // Prints the name to standard output for every row built, which includes rows
              // rebuilt as the list scrolls.
              System.out.println(s);
              // Each branch compares the whole name with equals, so case, spacing and punctuation
              // must match exactly. No two literals are equal, so branch order only changes how
              // many comparisons run, never which flag wins.
              if (s.equals("Der Standard")) {
            	  // First of five names in a row that all set the same Austria drawable; many
            	  // names share one flag, so the drawable alone does not identify the paper.
            	  imageView.setImageResource(R.drawable.austria);
                 
              } else if (s.equals("Die Presse")) {
            	  imageView.setImageResource(R.drawable.austria);
              } else if (s.equals("Kliene Zeitung")) {
            	  imageView.setImageResource(R.drawable.austria);
              }else if (s.equals("Wiener Zeitung")) {
            	  imageView.setImageResource(R.drawable.austria);
              }
              
              else if (s.equals("Kurier")) {
            	  imageView.setImageResource(R.drawable.austria);
              
              }
              
              else if (s.equals("Le Soir")) {
            	  // The Belgian group of four starts here, as literals 6 to 9 of the chain.
            	  imageView.setImageResource(R.drawable.belgium);
              
              }
              
              else if (s.equals("De Standaard")) {
            	  imageView.setImageResource(R.drawable.belgium);
              
              }
              
              else if (s.equals("Het Laatste Nieuws")) {
            	  imageView.setImageResource(R.drawable.belgium);
              
              }
              
              else if (s.equals("Het Nieuwsblad")) {
            	  // Worked count: an entry equal to this literal is compared 9 times (five
            	  // Austrian literals plus four Belgian) before its flag is set.
            	  imageView.setImageResource(R.drawable.belgium);
              
              }
              
              
              else if (s.equals("Jutarnji List")) {
            	  // Single-literal groups such as this one and the two after it give a country
            	  // exactly one matching name.
            	  imageView.setImageResource(R.drawable.croatia);
              
              }
              
              
              else if (s.equals("Mlada fronta Dnes")) {
            	  imageView.setImageResource(R.drawable.czechrepublic);
              
              }
              
              
              else if (s.equals("Ekstra Bladet")) {
            	  imageView.setImageResource(R.drawable.denmark);
              
              }
              
              else if (s.equals("Politiken")) {
            	  imageView.setImageResource(R.drawable.denmark);
              
              }
              
              else if (s.equals("Jyllands - Posten")) {
            	  // This literal has a space on each side of the hyphen, so the same name written
            	  // without those spaces gets no flag.
            	  imageView.setImageResource(R.drawable.denmark);
              
              }
              
              else if (s.equals("B.T")) {
            	  // The period sits between the letters and none follows, so an entry ending in a
            	  // period would not match.
            	  imageView.setImageResource(R.drawable.denmark);
              
              }
              
              
              else if (s.equals("Postimees")) {
            	  imageView.setImageResource(R.drawable.estonia);
              
              }
              
              
              
              else if (s.equals("Iltalehti")) {
            	  imageView.setImageResource(R.drawable.finland);
              
              }
              
              else if (s.equals("Ilta  Sanomat")) {
            	  // Two consecutive spaces separate the words in this literal; an entry with a
            	  // single space compares unequal and its row shows no flag.
            	  imageView.setImageResource(R.drawable.finland);
              
              }
              
              else if (s.equals("Helsingin Sanomat")) {
            	  imageView.setImageResource(R.drawable.finland);
              
              }
              
              
              
              else if (s.equals("Le Monde")) {
            	  // France has nine literals, numbers 20 to 28 in the chain.
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("Le Figaro")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("Liberation")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("Le Nouvel Observateur")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("L'Equipe")) {
            	  // The apostrophe here is the plain ASCII quote character, so an entry using a
            	  // typographic apostrophe would not match.
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              
              else if (s.equals("Le Parisien")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              
              else if (s.equals("Les Echos")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("20 Minutes")) {
            	  // Three literals in this chain begin with the same number and differ only in the
            	  // ending of the second word. Each maps to a different flag (France here, Spain
            	  // and Switzerland later), and exact matching keeps them apart.
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              else if (s.equals("La Tribune")) {
            	  imageView.setImageResource(R.drawable.france);
              
              }
              
              
              
              //germany
              
              
              
              
              
              else if (s.equals("Bild")) {
            	  // The largest group, twelve literals, runs from number 29 to 40 in the chain and
            	  // sets the Germany drawable.
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              else if (s.equals("Die Welt")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Die Zeit")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Suddeutsche Zeitung")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Frankfurter Allgemeine Zeitung")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              else if (s.equals("Handelsblatt")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Rheinische Post")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Financial Times Deutschland")) {
            	  // This literal shares its first two words with one in the UK group. Because
            	  // equals compares whole strings, neither can catch the other.
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Die Tageszeitung")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Hamburger Abendblatt")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              else if (s.equals("Frankfurter Rundschau")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              else if (s.equals("Berliner Morgenpost")) {
            	  imageView.setImageResource(R.drawable.germany);
              
              }
              
              
              
              //greece
              
              
              else if (s.equals("Kathimerini")) {
            	  // Greece, Poland, Romania and Slovakia each have one literal, as do Croatia, the
            	  // Czech Republic and Estonia above.
            	  imageView.setImageResource(R.drawable.greece);
              
              }
              
              //Ireland
              
              else if (s.equals("The Irish Times")) {
            	  imageView.setImageResource(R.drawable.ireland);
              
              }
              
              
              else if (s.equals("The Irish Independant")) {
            	  imageView.setImageResource(R.drawable.ireland);
              
              }
              
              //italy
              
              
              
              
              else if (s.equals("La Repubblica")) {
            	  // The Italian group of five literals, numbers 44 to 48.
            	  imageView.setImageResource(R.drawable.italy);
              
              }
              
              
              
              else if (s.equals("Corriere della Sera")) {
            	  imageView.setImageResource(R.drawable.italy);
              
              }
              
              
              else if (s.equals("Il Sole 24 Ore")) {
            	  imageView.setImageResource(R.drawable.italy);
              
              }
              
              
              else if (s.equals("La Gazzetta")) {
            	  imageView.setImageResource(R.drawable.italy);
              
              }
              
              
              else if (s.equals("La Stampa")) {
            	  imageView.setImageResource(R.drawable.italy);
              
              }
              
              
              
              //netherlands
              
              
              
              else if (s.equals("De Telegraaf")) {
            	  // The Netherlands group of four literals, numbers 49 to 52.
            	  imageView.setImageResource(R.drawable.netherlands);
              
              }
              
              
              else if (s.equals("Algemeen Dagblad")) {
            	  imageView.setImageResource(R.drawable.netherlands);
              
              }
              
              
              else if (s.equals("De Volkskrant")) {
            	  imageView.setImageResource(R.drawable.netherlands);
              
              }
              
              
              else if (s.equals("NRC Handelsblad")) {
            	  imageView.setImageResource(R.drawable.netherlands);
              
              }
              
              
              //Norway
              

              
              
              else if (s.equals("Verdens Gang")) {
            	  imageView.setImageResource(R.drawable.norway);
              
              }
              
              
              else if (s.equals("Dagbladet")) {
            	  imageView.setImageResource(R.drawable.norway);
              
              }
              
              
              else if (s.equals("Aftenposten")) {
            	  imageView.setImageResource(R.drawable.norway);
              
              }
              
              
              
              else if (s.equals("Gazeta Wyborcza")) {
            	  // The single Polish literal, number 56 in the chain.
            	  imageView.setImageResource(R.drawable.poland);
              
              }
              
              //portugal
              
              
              

              
              
              else if (s.equals("Jornal de Noticias")) {
            	  imageView.setImageResource(R.drawable.portugal);
              
              }
              
              
              else if (s.equals("A Bola")) {
            	  imageView.setImageResource(R.drawable.portugal);
              
              }
              
              //ROMANIA
              
              else if (s.equals("Adervarul")) {
            	  imageView.setImageResource(R.drawable.romania);
              
              }
              
              
              
              //russia
              else if (s.equals("Kommersant")) {
            	  // The Russian group of nine literals, numbers 60 to 68.
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              else if (s.equals("Komosomolskaya Pravda")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Pravda.ru")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Vedomosti")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Rossiyskaya Gazeta")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Moskovskiy Komsomolets")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Sport Express")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("The Moscow Times")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              else if (s.equals("Nezavisimaya Gazeta")) {
            	  imageView.setImageResource(R.drawable.russia);
              
              }
              
              //slovakia

              
              
              else if (s.equals("SME")) {
            	  // An all-capital literal; equals is case-sensitive, so the same letters in mixed
            	  // case miss.
            	  imageView.setImageResource(R.drawable.slovakia);
              
              }
              
              //Spain
              
              
              else if (s.equals("El Mundo")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("El Pais")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("Marca")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("AS")) {
            	  // Two short all-capital literals in the Spanish group follow the same exact-case
            	  // rule.
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              else if (s.equals("ABC")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("20 Minutos")) {
            	  // The second of the three number-led literals with near-identical endings; only
            	  // this exact ending selects the Spain drawable.
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("Publico")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("El Economista")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("La Vanguardia")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("Expansion")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              
              else if (s.equals("Cinco Dias")) {
            	  imageView.setImageResource(R.drawable.spain);
              
              }
              
              //sweden
              
              
              else if (s.equals("Aftonbladet")) {
            	  // The Swedish group, literals 81 to 84; Switzerland follows with 85 to 88.
            	  imageView.setImageResource(R.drawable.sweden);
              
              }
              
              else if (s.equals("Dagens Nyheter")) {
            	  imageView.setImageResource(R.drawable.sweden);
              
              }
              
              else if (s.equals("Expressen")) {
            	  imageView.setImageResource(R.drawable.sweden);
              
              }
              
              else if (s.equals("Svenska Dagbladet")) {
            	  imageView.setImageResource(R.drawable.sweden);
              
              }
              

              
              
              //switzerland
              
              
              
              
              else if (s.equals("Neue Zurcher Zeitung")) {
            	  imageView.setImageResource(R.drawable.switzerland);
              
              }
              
              
              else if (s.equals("Blick")) {
            	  imageView.setImageResource(R.drawable.switzerland);
              
              }
              
              
              else if (s.equals("Tages - Anzeiger")) {
            	  // Same spaced-hyphen form as the Danish literal earlier: the entry must keep a
            	  // space on each side of the hyphen.
            	  imageView.setImageResource(R.drawable.switzerland);
              
              }
              
              else if (s.equals("20 Minuten")) {
            	  // The third of the number-led literals, mapped to Switzerland.
            	  imageView.setImageResource(R.drawable.switzerland);
              
              }
              

              

              
              
              //uk
              
              
              
              else if (s.equals("The Guardian")) {
            	  // The United Kingdom group of eleven, the final literals 89 to 99; a UK name
            	  // that reaches this branch has already failed 88 comparisons.
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("The Daily Mail")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("The Daily Telegraph")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("The Independant")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("Financial Times")) {
            	  // Shares its first two words with a German literal above; only the full string
            	  // decides which flag is set.
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              
              else if (s.equals("The Sun")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("Daily Mirror")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("The Times")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("The Observer")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              else if (s.equals("Metro")) {
            	  imageView.setImageResource(R.drawable.uk);
              
              }
            
              
              
              
              
              
              
              else if (s.equals("Belfast Telegraph")) {
            	  // The last literal, number 99. A name matching it needs 99 comparisons, the same
            	  // count as a name that matches nothing.
            	  imageView.setImageResource(R.drawable.uk);
              
              }
              
              

              // After the chain, an unmatched name leaves the ImageView as the layout inflated it;
              // the row is returned in either case.
              return rowView;
          }
      }
