/*
 * Builds each row of the fashion site list: the row's label is the name at that position, and its
 * icon is picked by comparing that exact name against a fixed chain of strings. fashionlist passes
 * its SITES array in, so a name added there needs a matching branch here to get an icon.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class fashionadapter extends ArrayAdapter<String> {
	private final Context context;
	
	/**
	 * The array handed to the superclass; getView indexes it directly by position, so position
	 * must be below values.length.
	 */
	private final String[] values;

	public fashionadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new row; attachToRoot is false so the ListView attaches the
		// returned view itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		
		// Change icon based on name
		String s = values[position];

		// Writes the name to standard output every time a row is built.
		System.out.println(s);
		
		// Matching is exact and case-sensitive; a name matching no branch gets no setImageResource
		// call, leaving the logo view as the layout defines it.
		if (s.equals("Coco Chanel")) {
			imageView.setImageResource(R.drawable.cocochanel);
		}
		else if (s.equals("Dior")) {
			imageView.setImageResource(R.drawable.dior);
		}
		else if (s.equals("Armani")) {
			imageView.setImageResource(R.drawable.armani);
		}
		else if (s.equals("Style")) {
			imageView.setImageResource(R.drawable.style);
		}
		else if (s.equals("Polyvore")) {
			imageView.setImageResource(R.drawable.polyvore);
		}
		else if (s.equals("Calvin Klein")) {
			imageView.setImageResource(R.drawable.calvinklein);
		}
		else if (s.equals("Ask Men")) {
			imageView.setImageResource(R.drawable.askmen);
		}
		else if (s.equals("GQ")) {
			imageView.setImageResource(R.drawable.gq);
		}
		else if (s.equals("The Blonde Salad")) {
			imageView.setImageResource(R.drawable.blondesalad);
		}
		else if (s.equals("Refinery29")) {
			imageView.setImageResource(R.drawable.refinery);
		}
		else if (s.equals("Fashionista")) {
			imageView.setImageResource(R.drawable.fashionista);
		}
		else if (s.equals("Glam")) {
			imageView.setImageResource(R.drawable.glam);
		}
		else if (s.equals("iVillage")) {
			imageView.setImageResource(R.drawable.ivillage);
		}
		else if (s.equals("TBF")) {
			imageView.setImageResource(R.drawable.tbf);
		}
		else if (s.equals("The Cut")) {
			imageView.setImageResource(R.drawable.thecut);
		}
		else if (s.equals("Vogue")) {
			imageView.setImageResource(R.drawable.voguenews);
		}

		return rowView;
	}
}
