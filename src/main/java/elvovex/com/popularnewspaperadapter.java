/*
 * Builds each row of a list of site names. It inflates the list_mobile layout, puts the name in
 * the label and picks a logo drawable by comparing the name with fixed strings.
 * popularnewspaperlist constructs it with that activity's SITES array, and the position the list
 * passes in indexes straight into that array.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class popularnewspaperadapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * The same array is handed to the superclass, and getView reads names from it by position. The
	 * list and this field must therefore describe the same rows.
	 */
	private final String[] values;

	public popularnewspaperadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Every call inflates a new row from list_mobile. Passing parent with attachToRoot false gives
	 * the row the parent's layout parameters without adding it to the parent; the ListView
	 * attaches the returned row itself.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		// position must lie within values. The ListView only asks for positions below the count
		// the superclass reports for this array.
		textView.setText(values[position]);

		// change the icon
		String s = values[position];
		System.out.println(s);

		// Matching is exact and case-sensitive, so each string must equal its
		// popularnewspaperlist.SITES entry, including "Love & Sex" and "eBaum's World". A name
		// with no branch gets no setImageResource call and keeps the logo it was inflated with.
		if (s.equals("Weird News")) {
			imageView.setImageResource(R.drawable.weird);
		} else if (s.equals("Fun News")) {
			imageView.setImageResource(R.drawable.funny);
		} else if (s.equals("Trolino")) {
			imageView.setImageResource(R.drawable.troll);
		} else if (s.equals("Meme Center")) {
			imageView.setImageResource(R.drawable.meme);
		} else if (s.equals("Jokes")) {
			imageView.setImageResource(R.drawable.jokes);
		} else if (s.equals("Horoscope")) {
			imageView.setImageResource(R.drawable.horoscope);
		} else if (s.equals("Love & Sex")) {
			imageView.setImageResource(R.drawable.love);
		} else if (s.equals("Food")) {
			imageView.setImageResource(R.drawable.food);

		} else if (s.equals("Amazing News")) {
			imageView.setImageResource(R.drawable.amazing);
		} else if (s.equals("Believe It Or Not")) {
			imageView.setImageResource(R.drawable.believeit);
		} else if (s.equals("eBaum's World")) {
			imageView.setImageResource(R.drawable.ebaum);
		} else if (s.equals("Funny or Die")) {
			imageView.setImageResource(R.drawable.funnyordie);
		} else if (s.equals("9GAG")) {
			imageView.setImageResource(R.drawable.gag);
		} else if (s.equals("The Chive")) {
			imageView.setImageResource(R.drawable.thechive);
		} else if (s.equals("The Onion")) {
			imageView.setImageResource(R.drawable.theonion);
		}

		return rowView;
	}

}
