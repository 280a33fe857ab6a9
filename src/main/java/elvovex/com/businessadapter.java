/*
 * Builds list rows for a fixed set of site names. The name at each position becomes the row's
 * label, and an exact string match selects that site's logo drawable. Each name has one branch,
 * and the rows use the same layout and view ids as the other adapters.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class businessadapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values;

	public businessadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Inflates a new row per call and sets the label from values[position] before running the logo
	 * chain.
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
		// These strings must equal the businesslist.SITES entries exactly. A name with no
		// matching branch keeps the layout's default logo view.
		if (s.equals("Yahoo Finance")) {
			// businesslist passes its ten SITES in the same order as these branches. Position 0
			// matches on the first test and position 9 on the tenth.
			imageView.setImageResource(R.drawable.yahoofinance);
		} else if (s.equals("CNN Money")) {
			imageView.setImageResource(R.drawable.cnnmoney);
		} else if (s.equals("Wall Street Journal")) {
			imageView.setImageResource(R.drawable.wsj);
		} else if (s.equals("Google Finance")) {
			imageView.setImageResource(R.drawable.googlefinance);
		} else if (s.equals("MSN Money")) {
			imageView.setImageResource(R.drawable.msnmoney);
		} else if (s.equals("Bloomberg")) {
			imageView.setImageResource(R.drawable.bloomberg);
		} else if (s.equals("Market Watch")) {
			imageView.setImageResource(R.drawable.marketwatch);
		} else if (s.equals("Business Insider")) {
			imageView.setImageResource(R.drawable.businessinsider);
		} else if (s.equals("Financial Times")) {
			imageView.setImageResource(R.drawable.financialtimes);
		} else if (s.equals("The Street")) {
			imageView.setImageResource(R.drawable.thestreet);
		}
		
		// The row is returned even when no logo branch matched.
		return rowView;
	}
}
