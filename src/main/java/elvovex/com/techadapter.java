/*
 * Builds each row of the tech site list: a label with the site's name and a logo picked by that
 * name. techlist creates it with its SITES array. The list calls getView per visible position, and
 * that position indexes the same array the adapter was given.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class techadapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Kept so getView can read the name at a position directly.
	 */
	private final String[] values;

	public techadapter(Context context,String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated from list_mobile on every call. Passing false leaves attaching the
		// row to the list itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		// Change logo depending on Website name
		String s = values[position];
		System.out.println(s);

		// Names are compared exactly and case-sensitively, so a name spelled differently from
		// these strings gets no logo set and keeps whatever the layout provides. Each of
		// techlist's 14 names has a branch here.
		if (s.equals("Lifehacker")) {
			imageView.setImageResource(R.drawable.lifehacker);
		} else if (s.equals("Reddit")) {
			imageView.setImageResource(R.drawable.reddit);
		} else if (s.equals("Slashdot")) {
			imageView.setImageResource(R.drawable.slashdot);
		} else if (s.equals("Ars Technica")) {
			imageView.setImageResource(R.drawable.arstechnica);
		} else if (s.equals("BBC Tech")) {
			imageView.setImageResource(R.drawable.bbctech);
		} else if (s.equals("Mashable")) {
			imageView.setImageResource(R.drawable.mashable);
		} else if (s.equals("Yahoo Tech")) {
			imageView.setImageResource(R.drawable.yahootech);
		} else if (s.equals("CNET")) {
			imageView.setImageResource(R.drawable.cnet);
		} else if (s.equals("Tech Crunch")) {
			imageView.setImageResource(R.drawable.techcrunch);
		} else if (s.equals("Gigaom")) {
			imageView.setImageResource(R.drawable.gigaom);
		} else if (s.equals("Venture Beat")) {
			imageView.setImageResource(R.drawable.venturebeat);
		} else if (s.equals("Bits")) {
			imageView.setImageResource(R.drawable.bits);
		} else if (s.equals("Extreme Tech")) {
			imageView.setImageResource(R.drawable.extremetech);
		} else if (s.equals("TechSpot")) {
			imageView.setImageResource(R.drawable.techspot);
		}
		

		return rowView;
	}

}
