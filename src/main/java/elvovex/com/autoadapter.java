/*
 * Builds list rows for a fixed set of site names. Each row's label is the name at its position,
 * and an exact string match picks that site's logo drawable from a chain of one branch per name.
 * Row layout and view ids are the same as in the other adapters, so only the match chain differs.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class autoadapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values;

	public autoadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Inflates a new list_mobile row on every call, fills the label from values[position], then
	 * runs that same string through the logo chain below.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// Pick the site's logo for its name
		String s = values[position];
		System.out.println(s);
		// These names must match autolist.SITES exactly and case-sensitively, for example
		// "Cars and Driver" in both places. Changing one spelling without the other leaves that
		// row with no logo set.
		if (s.equals("Yahoo! Autos")) {
			// autolist passes its fifteen SITES in the same order as these branches. Position 0
			// therefore matches on the first test, and position 14 runs all fifteen tests before
			// matching the last.
			imageView.setImageResource(R.drawable.yahooautos);
		} else if (s.equals("Auto Trader")) {
			imageView.setImageResource(R.drawable.autotrader);
		} else if (s.equals("Kelley Blue Book")) {
			imageView.setImageResource(R.drawable.kbb);
		} else if (s.equals("Edmunds")) {
			imageView.setImageResource(R.drawable.edmunds);
		} else if (s.equals("Cars.com")) {
			imageView.setImageResource(R.drawable.cars);
		} else if (s.equals("Auto Blog")) {
			imageView.setImageResource(R.drawable.autoblog);
		} else if (s.equals("Motor Trend")) {
			imageView.setImageResource(R.drawable.motortrend);
		} else if (s.equals("CarMax")) {
			imageView.setImageResource(R.drawable.carmax);
		} else if (s.equals("Automotive")) {
			imageView.setImageResource(R.drawable.automotive);
		} else if (s.equals("Top Speed")) {
			imageView.setImageResource(R.drawable.topspeed);
		} else if (s.equals("Jalopnik")) {
			imageView.setImageResource(R.drawable.jalopnik);
		} else if (s.equals("Top Gear")) {
			imageView.setImageResource(R.drawable.topgear);
		} else if (s.equals("Car Domain")) {
			imageView.setImageResource(R.drawable.cardomain);
		} else if (s.equals("Cars and Driver")) {
			imageView.setImageResource(R.drawable.caranddriver);
		} else if (s.equals("Cars Direct")) {
			imageView.setImageResource(R.drawable.carsdirect);
		}

		// The row is returned whether or not any logo branch matched.
		return rowView;
	}
}
