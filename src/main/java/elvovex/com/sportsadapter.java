/*
 * Builds list rows from an array of site names. Each row is inflated from list_mobile, labelled
 * with the name at its position, and given a logo drawable picked by comparing the name with fixed
 * strings.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class sportsadapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values;

	public sportsadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Every call inflates a new row, with parent supplying layout parameters and attachToRoot
	 * false. Attaching the row is left to the ListView.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// change the icon
		String s = values[position];
		System.out.println(s);

		// Comparison is exact and case-sensitive, so a name must match one of these literals
		// character for character. A name with no match gets no setImageResource call and keeps
		// the logo from the inflated layout.
		if (s.equals("ESPN")) {
			imageView.setImageResource(R.drawable.espnsports);
		} else if (s.equals("CricInfo")) {
			imageView.setImageResource(R.drawable.cricinfo);
		} else if (s.equals("Yahoo Sports")) {
			imageView.setImageResource(R.drawable.yahoosports);
		} else if (s.equals("CBS Sports")) {
			imageView.setImageResource(R.drawable.cbssports);
		} else if (s.equals("Bleacher Report")) {
			imageView.setImageResource(R.drawable.bleacherreport);
		} else if (s.equals("SB Nation")) {
			imageView.setImageResource(R.drawable.sbnation);
		} else if (s.equals("Yard Barker")) {
			imageView.setImageResource(R.drawable.yardbarker);
		} else if (s.equals("Scout")) {
			imageView.setImageResource(R.drawable.scout);
		} else if (s.equals("Sporting News")) {
			imageView.setImageResource(R.drawable.sportingnew);
		} else if (s.equals("The Sports Network")) {
			imageView.setImageResource(R.drawable.tsn);
		} else if (s.equals("Sky Sports")) {
			imageView.setImageResource(R.drawable.skysports);
		}

		return rowView;
	}

}
