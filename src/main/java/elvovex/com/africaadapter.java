/*
 * Builds each row of a list of African newspaper names. It inflates a row layout, puts the name in
 * the row's text view and picks a per-country drawable for its image by comparing the name against
 * a fixed chain of strings. The name array is held both by the ArrayAdapter base, which reports
 * the row count, and by this class, which reads it by position in getView. Names not in the chain
 * get no image set by this code.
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
 * The icon mapping must be kept in step with the strings the caller passes, because matching is by
 * exact text.
 */
public class africaadapter extends ArrayAdapter<String> {
	/**
	 * Kept so getView can look up the layout inflater service.
	 */
	private final Context context;
	/**
	 * The same array is handed to the base class, so values[position] is the item the list shows
	 * at that row.
	 */
	private final String[] values;

	public africaadapter(Context context, String[] values) {
		// Passing the row layout and the array lets the base class report the count as
		// values.length; binding is done entirely in the overridden getView below.
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Inflates a new row on every call and never reuses convertView, so each row starts from the
	 * layout's own text and image, not from whatever an earlier row set.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false gives the row the parent's layout parameters
		// while leaving the ListView to add it.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		// Both ids must exist in list_mobile; a missing one yields null, and the setText or
		// setImageResource call that follows would throw.
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		
		// Change icon based on name
		String s = values[position];
		// Prints the name every time a row is built, which happens again each time a row scrolls
		// back into view.
		System.out.println(s);
		
		//Algeria//
		
		if (s.equals("Ech - Chorouk El - Youmi")) {
			// Matching uses equals, so it is exact and case-sensitive: "Business Day" picks the
			// nigeria drawable while "Business Day(SA)" falls through to the southafrica branch.
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("El Watan")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("El Khabar")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("El Moudjahid")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("Echaab")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("Ennahar El Djadid")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("Liberte")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("Al Fadjr")) {
			imageView.setImageResource(R.drawable.algeria);
		} else if (s.equals("Le Soir d'Algerie")) {
			imageView.setImageResource(R.drawable.algeria);
				
		//Botwswana//
				
		} else if (s.equals("Mmegi")) {
			imageView.setImageResource(R.drawable.botswana);
				
		//Congo//
			
		} else if (s.equals("L'Avenir")) {
			imageView.setImageResource(R.drawable.congo);
				
				
				
		//Egypt//
				
		} else if (s.equals("Al - Ahram")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("Al Ahram Weekly")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("Al Wafd")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("Akhbar El Yom")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("Al - Masry Al - Youm")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("El Fagr")) {
			imageView.setImageResource(R.drawable.egypt);
		} else if (s.equals("The Daily News Egypt")) {
			imageView.setImageResource(R.drawable.egypt);
		} 
		
		//Kenya//
		
		else if (s.equals("The Daily Nation")) {
			imageView.setImageResource(R.drawable.kenya);
		} else if (s.equals("The EastAfrican")) {
			imageView.setImageResource(R.drawable.kenya);
		} else if (s.equals("The Standard")) {
			imageView.setImageResource(R.drawable.kenya);
		} 
		//Mauritius//
		
		else if (s.equals("L'Express")) {
			imageView.setImageResource(R.drawable.mauritius);
		} 
		
		//Morocco//
		
		else if (s.equals("Le Matin du Sahara et du Maghred")) {
			imageView.setImageResource(R.drawable.morocco);
		} else if (s.equals("L'Economiste")) {
			imageView.setImageResource(R.drawable.morocco);
				
		//Namibia//

		} else if (s.equals("The Namibian")) {
			imageView.setImageResource(R.drawable.namibia);
				
		//Nigeria//
				
		} else if (s.equals("Vanguard")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("The Nation")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("Nigerian Tribune")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("The Punch")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("This Day")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("Business Day")) {
			imageView.setImageResource(R.drawable.nigeria);
		} else if (s.equals("The Sun")) {
			imageView.setImageResource(R.drawable.nigeria);
		}  
		
		//Rwanda//
		
		else if (s.equals("New Times")) {
			imageView.setImageResource(R.drawable.rwanda);
				
		//Seychelles//
				
		} else if (s.equals("Nation")) {
			// Exact matching keeps "Nation" apart from "The Nation", which was already claimed by
			// the nigeria branch above.
			imageView.setImageResource(R.drawable.seychelles);
					
		//South Africa//

		} else if (s.equals("Independant Online")) {
			imageView.setImageResource(R.drawable.southafrica);
		} else if (s.equals("Mail & Guardian Online")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("The Times")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Business Day(SA)")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Pretoria News")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Daily Dispatch")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("The Witness")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Sowetan")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Die Burger")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		else if (s.equals("Citizen")) {
			imageView.setImageResource(R.drawable.southafrica);
		} 
		
		//Tunsia//
		
		else if (s.equals("La Presse")) {
			imageView.setImageResource(R.drawable.tunisia);
				
		//Uganda//
				
		} else if (s.equals("The Monitor")) {
			imageView.setImageResource(R.drawable.uganda);
		} else if (s.equals("The New Vision")) {
			imageView.setImageResource(R.drawable.uganda);
					
		//Zambia/
		
		} else if (s.equals("Times Of Zambia")) {
			imageView.setImageResource(R.drawable.zambia);
					
		//Zimbabwe//

		} else if (s.equals("New Zimbabwe")) {
			imageView.setImageResource(R.drawable.zimbabwe);
		} else if (s.equals("The Herald")) {
			imageView.setImageResource(R.drawable.zimbabwe);
		}

		// Returned whether or not a branch matched; for an unmatched name the image keeps whatever
		// list_mobile declares.
		return rowView;
	}
}
