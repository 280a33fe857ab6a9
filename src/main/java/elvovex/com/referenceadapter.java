/*
 * Turns each entry of the string array it is given into a list row. It inflates list_mobile,
 * writes the entry into the label view and swaps the logo for a drawable chosen by exact text.
 * reference passes its SITES array in. The ListView asks for rows by position, which getView uses
 * as an index into that array.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class referenceadapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * getView reads this for both the label text and the logo lookup, so one index yields both and
	 * they always describe the same entry.
	 */
	private final String[] values;

	public referenceadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Returns a freshly inflated row on each call. Inflating with parent and false gives the row
	 * layout parameters from the list without attaching it; the ListView attaches it itself.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		// position must be within values. The ListView only requests positions below the count the
		// adapter reports for this array.
		textView.setText(values[position]);

		// change the icon
		String s = values[position];
		System.out.println(s);

		// Exact, case-sensitive matches against reference.SITES. "Reference.com" maps to the
		// referencesite drawable. An unmatched name gets no setImageResource call and keeps its
		// inflated logo.
		if (s.equals("Wikipedia")) {
			imageView.setImageResource(R.drawable.wikipedia);
		} else if (s.equals("Yahoo Answers")) {
			imageView.setImageResource(R.drawable.yahoo);
		} else if (s.equals("About")) {
			imageView.setImageResource(R.drawable.about);
		} else if (s.equals("Answers")) {
			imageView.setImageResource(R.drawable.answers);
		} else if (s.equals("eHow")) {
			imageView.setImageResource(R.drawable.ehow);
		} else if (s.equals("Reference.com")) {
			imageView.setImageResource(R.drawable.referencesite);
		} else if (s.equals("HubPages")) {
			imageView.setImageResource(R.drawable.hubpages);
		} else if (s.equals("Squidoo")) {
			imageView.setImageResource(R.drawable.squidoo);

		} else if (s.equals("Google Books")) {
			imageView.setImageResource(R.drawable.googlebooks);
		} else if (s.equals("Wikia")) {
			imageView.setImageResource(R.drawable.wikia);
		} else if (s.equals("Wiki How")) {
			imageView.setImageResource(R.drawable.wikihow);
		} else if (s.equals("Internet Archive")) {
			imageView.setImageResource(R.drawable.internetarchive);
		} else if (s.equals("Mahalo")) {
			imageView.setImageResource(R.drawable.mahalo);
		} else if (s.equals("All Experts")) {
			imageView.setImageResource(R.drawable.allexperts);
		} else if (s.equals("Encyclopedia")) {
			imageView.setImageResource(R.drawable.encyclopedia);
		}

		return rowView;
	}

}
