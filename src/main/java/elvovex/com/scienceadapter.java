/*
 * Supplies the rows for sciencelist. Each call inflates list_mobile, sets the label to the name at
 * that position and replaces the logo with a drawable matched to the name. The position used here
 * indexes the same array that sciencelist's click handler maps to addresses, so a row's label,
 * logo and address all follow one index.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class scienceadapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values;

	public scienceadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Inflation uses parent for layout parameters with attachToRoot false, and the ListView
	 * attaches the returned row itself. A new row is made on every call.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		// The name read here is reused below for the logo choice, so a row's label and logo always
		// come from the same entry.
		textView.setText(values[position]);

		// change the icon
		String s = values[position];
		System.out.println(s);

		// Strings must equal sciencelist.SITES entries exactly, case included. A name with no
		// match gets no setImageResource call, so the logo stays as inflated.
		if (s.equals("How Stuff Works")) {
			imageView.setImageResource(R.drawable.hsw);
		} else if (s.equals("NOAA")) {
			imageView.setImageResource(R.drawable.noaa);
		} else if (s.equals("Discovery")) {
			imageView.setImageResource(R.drawable.discovery);
		} else if (s.equals("NASA")) {
			imageView.setImageResource(R.drawable.nasa);
		} else if (s.equals("Science Direct")) {
			imageView.setImageResource(R.drawable.sd);
		} else if (s.equals("Science Daily")) {
			imageView.setImageResource(R.drawable.sciencedaily);
		} else if (s.equals("Nature")) {
			imageView.setImageResource(R.drawable.nature);
		} else if (s.equals("Space")) {
			imageView.setImageResource(R.drawable.space);
		} else if (s.equals("New Scientist")) {
			imageView.setImageResource(R.drawable.newscientist);
		} else if (s.equals("Live Science")) {
			imageView.setImageResource(R.drawable.livescience);
		} else if (s.equals("Tree Hugger")) {
			imageView.setImageResource(R.drawable.treehugger);
		}

		return rowView;
	}

}
