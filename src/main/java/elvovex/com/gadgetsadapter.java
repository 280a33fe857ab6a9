/*
 * Builds each row of the gadget site list, setting the label to the name at that position and
 * choosing the icon by exact string comparison against ten names, the same ten that gadgetslist
 * passes in.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class gadgetsadapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Indexed directly by position in getView; it is the same array the superclass holds.
	 */
	private final String[] values;


	public gadgetsadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call from list_mobile, not attached to parent.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		
		String s = values[position];

		// Prints each row's name to standard output as it is built.
		System.out.println(s);
		
		// A name with no branch, or differing in case or spacing, gets no icon set by this method.
		if (s.equals("Engadget")) {
			imageView.setImageResource(R.drawable.engadget);
		}
		else if (s.equals("Gizmodo")) {
			imageView.setImageResource(R.drawable.gizmodo);
		}
		else if (s.equals("Crave")) {
			imageView.setImageResource(R.drawable.crave);
		}
		else if (s.equals("Tom's Hardware")) {
			imageView.setImageResource(R.drawable.tomshardware);
		}
		else if (s.equals("Digital Trends")) {
			imageView.setImageResource(R.drawable.digitaltrends);
		}
		else if (s.equals("The Verge")) {
			imageView.setImageResource(R.drawable.theverge);
		}
		else if (s.equals("GSM Arena")) {
			imageView.setImageResource(R.drawable.gsmarena);
		}
		else if (s.equals("Slash Gear")) {
			imageView.setImageResource(R.drawable.slash);
		}
		else if (s.equals("Dvice")) {
			imageView.setImageResource(R.drawable.dvice);
		}
		else if (s.equals("Uber Gizmo")) {
			imageView.setImageResource(R.drawable.ubergizmo);
		}


		return rowView;
	}
}
