/*
 * Builds each row of the health site list: the label shows the name at that position and the icon
 * is chosen by matching the name exactly against ten strings, the same ten that healthlist passes
 * in as SITES.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class healthadapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Indexed by position in getView, so it must cover every row the superclass reports.
	 */
	private final String[] values;


	public healthadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// No row is reused; each call inflates list_mobile anew and returns it unattached.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		
		String s = values[position];

		// Each built row's name goes to standard output.
		System.out.println(s);
		
		if (s.equals("Yahoo Health")) {
			// Yahoo Health uses the drawable yeahoohealth; drawable names need not follow the
			// label.
			imageView.setImageResource(R.drawable.yeahoohealth);
		}
		else if (s.equals("National Institutes of Health")) {
			imageView.setImageResource(R.drawable.nih);
		}
		else if (s.equals("WebMD")) {
			imageView.setImageResource(R.drawable.webmd);
		}
		else if (s.equals("Medicine Net")) {
			imageView.setImageResource(R.drawable.medicinenet);
		}
		else if (s.equals("Drugs.com")) {
			imageView.setImageResource(R.drawable.drugs);
		}
		else if (s.equals("Everyday Health")) {
			imageView.setImageResource(R.drawable.everydayhealth);
		}
		else if (s.equals("Med Help")) {
			imageView.setImageResource(R.drawable.medhelp);
		}
		else if (s.equals("Real Age")) {
			imageView.setImageResource(R.drawable.realage);
		}
		else if (s.equals("Well Sphere")) {
			imageView.setImageResource(R.drawable.wellsphere);
		}
		else if (s.equals("Health Line")) {
			imageView.setImageResource(R.drawable.healthline);
		}


		return rowView;
	}
}
