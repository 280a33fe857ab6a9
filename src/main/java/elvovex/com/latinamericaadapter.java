/*
 * Builds list rows from an array of paper names: each getView call inflates list_mobile, puts the
 * name at the given position into its label, and sets its logo to a drawable chosen by comparing
 * that name against a fixed chain of string literals. The constructor hands the same array to
 * ArrayAdapter, which supplies the row count, and also keeps its own reference, which getView
 * indexes. For names that occur more than once, the chain also checks the row index, which ties
 * those branches to the order of entries in the array the adapter is given.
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
 * Typed on String because each element is both the row's label text and the key that picks its
 * logo.
 */
public class latinamericaadapter extends ArrayAdapter<String> {
	  /**
	   * Used only to obtain the LayoutInflater in getView; holding it keeps that context reachable
	   * for as long as the adapter lives.
	   */
	  private final Context context;
	  /**
	   * Indexed directly by getView's position, so it must be the same array given to the
	   * superclass, which decides how many rows the list asks for.
	   */
	  private final String[] values;

	  public latinamericaadapter(Context context, String[] values) {
	    // ArrayAdapter reports the length of this array to the list as its row count; the layout
	    // id is also what getView inflates, since getView is overridden.
	    super(context, R.layout.list_mobile, values);
	    this.context = context;
	    this.values = values;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    // Looked up from the stored context on each call rather than once.
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // A fresh row is built on every call and attachToRoot is false, so the list, not the
	    // inflater, adds it to parent; because no view is reused, no logo from an earlier row can
	    // linger on this one.
	    View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
	    TextView textView = (TextView) rowView.findViewById(R.id.label);
	    // Both ids must exist in list_mobile; if one is missing, findViewById returns null and the
	    // following call on it throws.
	    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
	    // The label shows the exact array string, so suffixed entries such as "La Razon(B)" are
	    // displayed with their suffix.
	    textView.setText(values[position]);

	    // pick the country flag for the newspaper
	    String s = values[position];
	    // Prints the name to standard output on every bind, so a name is printed again whenever
	    // its row is rebuilt during scrolling.
	    System.out.println(s);

	    // Entries must be non-null, since s.equals throws on null. Names are matched exactly and
	    // case-sensitively, top to bottom, and the first equal branch wins. A name that the list
	    // gives papers of more than one country is also matched on its row's position, so each
	    // of those rows gets its own country's flag. A name that equals nothing keeps whatever
	    // image the layout gives the logo view. Adding a paper means adding its exact display
	    // string as a new branch.
	    if (s.equals("Clarin")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("La Nacion") && position == 8) {
	    	// Index 8 is the only position at which "La Nacion" gets argentina; the same name at
	    	// any other index skips this branch and falls to the costarica branch further down, so
	    	// inserting or removing an entry before index 8 changes which image this row gets.
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Infobae")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Ole")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Pagina/12")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("La Voz del Interior")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("El Dia")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Diaro Los Andes")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("El Cronista Comercial")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Buenos Aires Herald")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Rio Negro")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("La Razon")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("La Gaceta")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Minuto Uno")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Perfil")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Ambito Financiero")) {
	    	imageView.setImageResource(R.drawable.argentina);
	    } else if (s.equals("Los Tiempos")) {
	    	imageView.setImageResource(R.drawable.bolivia);
	    } else if (s.equals("El Deber")) {
	    	imageView.setImageResource(R.drawable.bolivia);
	    } else if (s.equals("La Razon(B)")) {
	    	// The "(B)" suffix makes this a different string from "La Razon" above, so no position
	    	// check is needed; "La Nacion(C)" and "La Nacion(P)" are kept apart the same way.
	    	imageView.setImageResource(R.drawable.bolivia);
	    } else if (s.equals("El Diario")) {
	    	imageView.setImageResource(R.drawable.bolivia);
	    } else if (s.equals("O Globo")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("O estado de Sao Paulo")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Jornal do Brasil")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Correio Braziliense")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Lance!")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Estado de Minas")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Jornal de Tarde")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Gazeta Esportiva")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("A Tarde")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("Gazeta do Povo")) {
	    	imageView.setImageResource(R.drawable.brazil);
	    } else if (s.equals("La Tercera")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("Las Ultimas Noticias")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("El Mostrador")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("El Sur")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("El Mercurio")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("La Nacion(C)")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("La Segunda")) {
	    	imageView.setImageResource(R.drawable.chile);
	    } else if (s.equals("El Espectador")) {
	    	imageView.setImageResource(R.drawable.colombia);
	    } else if (s.equals("El Tiempo")) {
	    	imageView.setImageResource(R.drawable.colombia);
	    } else if (s.equals("El Colombiano")) {
	    	imageView.setImageResource(R.drawable.colombia);
	    } else if (s.equals("El Universal") && position == 40) {
	    	// "El Universal" has three outcomes: index 40 gives colombia here, index 62 gives
	    	// mexico further down, and any other index reaches the venezuela branch near the end.
	    	imageView.setImageResource(R.drawable.colombia);
	    } else if (s.equals("El Pais") && position == 41) {
	    	// "El Pais" at index 41 gets colombia; at any other index it reaches the uruguay
	    	// branch.
	    	imageView.setImageResource(R.drawable.colombia);
	    } else if (s.equals("La Nacion")) {
	    	// Catches every "La Nacion" that is not at index 8; it must stay below the position-8
	    	// branch, or that row would get costarica as well.
	    	imageView.setImageResource(R.drawable.costarica);
	    } else if (s.equals("Tico Times")) {
	    	imageView.setImageResource(R.drawable.costarica);
	    } else if (s.equals("Diario Extra")) {
	    	imageView.setImageResource(R.drawable.costarica);
	    } else if (s.equals("Granma Internacional")) {
	    	imageView.setImageResource(R.drawable.cuba);
	    } else if (s.equals("Granma Diario")) {
	    	imageView.setImageResource(R.drawable.cuba);
	    } else if (s.equals("Hoy") && position == 47) {
	    	// "Hoy" at index 47 gets dominicanrepublic; the unconditional "Hoy" branch below must
	    	// stay after this one, since moving it above would send index 47 to ecuador too.
	    	imageView.setImageResource(R.drawable.dominicanrepublic);
	    } else if (s.equals("Diario Libre")) {
	    	imageView.setImageResource(R.drawable.dominicanrepublic);
	    } else if (s.equals("El Universo")) {
	    	imageView.setImageResource(R.drawable.ecuador);
	    } else if (s.equals("El Comercio") && position == 50) {
	    	// "El Comercio" at index 50 gets ecuador; at any other index it falls to the peru
	    	// branch.
	    	imageView.setImageResource(R.drawable.ecuador);
	    } else if (s.equals("Hoy")) {
	    	imageView.setImageResource(R.drawable.ecuador);
	    } else if (s.equals("El Diaro de Hoy")) {
	    	imageView.setImageResource(R.drawable.elsalvador);
	    } else if (s.equals("La Prensa Grafica")) {
	    	imageView.setImageResource(R.drawable.elsalvador);
	    } else if (s.equals("El Mundo")) {
	    	imageView.setImageResource(R.drawable.elsalvador);
	    } else if (s.equals("Prensa Libre")) {
	    	imageView.setImageResource(R.drawable.guatemala);
	    } else if (s.equals("El Periodico")) {
	    	imageView.setImageResource(R.drawable.guatemala);
	    } else if (s.equals("La Prensa") && position == 57) {
	    	// "La Prensa" is split three ways: index 57 gives honduras, index 79 gives nicaragua,
	    	// and any other index gives panama. "La Prensa Grafica" never lands here, because
	    	// equals compares whole strings.
	    	imageView.setImageResource(R.drawable.honduras);
	    } else if (s.equals("Diaro El Heraldo")) {
	    	imageView.setImageResource(R.drawable.honduras);
	    } else if (s.equals("Diario Tiempo")) {
	    	imageView.setImageResource(R.drawable.honduras);
	    } else if (s.equals("The Jamaica Observer")) {
	    	imageView.setImageResource(R.drawable.jamaica);
	    } else if (s.equals("The Jamaica Gleaner")) {
	    	imageView.setImageResource(R.drawable.jamaica);
	    } else if (s.equals("El Universal") && position == 62) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Reforma")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Milenio")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Informador")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("La Jornada")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Excelsior")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Norte")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Vanguardia")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Economista")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Diario de Yucatan")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("La Cronica de Hoy")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Proceso")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Financiero")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Diario de Juarez")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("Zocalo")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Imparcial")) {
	    	imageView.setImageResource(R.drawable.mexico);
	    } else if (s.equals("El Nuevo Diario")) {
	    	imageView.setImageResource(R.drawable.nicaragua);
	    } else if (s.equals("La Prensa") && position == 79) {
	    	imageView.setImageResource(R.drawable.nicaragua);
	    } else if (s.equals("La Prensa")) {
	    	imageView.setImageResource(R.drawable.panama);
	    } else if (s.equals("El Siglo")) {
	    	imageView.setImageResource(R.drawable.panama);
	    } else if (s.equals("ABC Color")) {
	    	imageView.setImageResource(R.drawable.paraguay);
	    } else if (s.equals("Ultima Hora")) {
	    	imageView.setImageResource(R.drawable.paraguay);
	    } else if (s.equals("La Nacion(P)")) {
	    	imageView.setImageResource(R.drawable.paraguay);
	    } else if (s.equals("El Comercio")) {
	    	imageView.setImageResource(R.drawable.peru);
	    } else if (s.equals("La Republica")) {
	    	imageView.setImageResource(R.drawable.peru);
	    } else if (s.equals("Expresso")) {
	    	imageView.setImageResource(R.drawable.peru);
	    } else if (s.equals("Peru 21")) {
	    	imageView.setImageResource(R.drawable.peru);
	    } else if (s.equals("El Nuevo Dia")) {
	    	imageView.setImageResource(R.drawable.puertorico);
	    } else if (s.equals("Primera Hora")) {
	    	imageView.setImageResource(R.drawable.puertorico);
	    } else if (s.equals("The Trinidad And Tobago Express")) {
	    	imageView.setImageResource(R.drawable.trinidadandtobago);
	    } else if (s.equals("Trinidad Guardian")) {
	    	imageView.setImageResource(R.drawable.trinidadandtobago);
	    } else if (s.equals("El Pais")) {
	    	imageView.setImageResource(R.drawable.uruguay);
	    } else if (s.equals("El Universal")) {
	    	// Reached by "El Universal" only at an index other than 40 or 62.
	    	imageView.setImageResource(R.drawable.venezuela);
	    } else if (s.equals("El Nacional")) {
	    	imageView.setImageResource(R.drawable.venezuela);
	    } else if (s.equals("Ultimas Noticias")) {
	    	imageView.setImageResource(R.drawable.venezuela);
	    } else if (s.equals("Panorama")) {
	    	imageView.setImageResource(R.drawable.venezuela);
	    } else if (s.equals("La Verdad")) {
	    	imageView.setImageResource(R.drawable.venezuela);
	    }
	    // The row is returned whether or not a branch matched, so an unmatched name still shows
	    // its label.
	    return rowView;
	  }
	}
