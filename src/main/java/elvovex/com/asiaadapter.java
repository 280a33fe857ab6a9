/*
 * Builds each row of a list from a string array. The string is the row's label, and an exact match
 * against a long chain of names picks one of several flag drawables for the row's icon. The
 * constructor gives the same array to the ArrayAdapter superclass and keeps its own reference.
 * That lets getView index values with the positions the list asks for, using each entry both as
 * display text and as the lookup key. Which flag a name gets is fixed entirely by the branch it
 * appears in.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Overrides only getView. Row counting and item lookup stay with ArrayAdapter, which was built
 * over the same array.
 */
public class asiaadapter extends ArrayAdapter<String> {
	/**
	 * Kept so getView can fetch the layout inflater service. The same context is also handed to
	 * the superclass.
	 */
	private final Context context;
	/**
	 * Read by position in getView for the label and again for the flag match. The order of this
	 * array decides both what each row says and which flag it shows.
	 */
	private final String[] values;

	/**
	 * The row layout given to super is the same one getView inflates itself. Inflating it here
	 * gives access to the logo view as well as the label.
	 */
	public asiaadapter(Context context, String[] values) {
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * The list calls this for each row it needs. It returns a newly inflated row whose text is
	 * values[position] and whose icon depends on that text. For example, with a three-entry array,
	 * positions run 0 to 2, and getView(1, ...) uses values[1] for both the label and the flag
	 * lookup.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater comes from the stored context's system services, not from the parent view.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false means the row's layout parameters are resolved
		// against the list without adding the row to it. The list attaches the returned view
		// itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		// Both ids must exist in list_mobile. If either is absent, findViewById returns null and
		// the next setter call on it throws NullPointerException.
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		// The label is set before any flag test, so a row whose name matches no branch still shows
		// its text.
		textView.setText(values[position]);

		// Pick the country flag for the paper's name
		String s = values[position];
		System.out.println(s);
		// equals is case- and whitespace-sensitive, so a name with different capitals or a
		// trailing space matches nothing. A null entry would throw NullPointerException on this
		// first comparison. Each test is on a distinct string, so branch order never changes which
		// flag is chosen. It only sets how many comparisons run: up to one per branch before an
		// unmatched name falls through.
		if (s.equals("The People's Daily")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("China Daily")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Jie Fang Daily")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Qingdao News")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Jiefangjun Bao")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Hebei Daily")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("China Business")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Jingji Guancha Bao")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Shanghai Daily")) {
			imageView.setImageResource(R.drawable.china);
		} else if (s.equals("Beijing Quingnian Bao")) {
			imageView.setImageResource(R.drawable.china);

		} else if (s.equals("Wen Wei Po")) {
			// From here the branches move from the china drawable to other flag drawables. Each
			// name still gets exactly one equals test. Adding a name means adding one more branch
			// that points at an existing drawable or a new one.
			imageView.setImageResource(R.drawable.hongkong);
		} else if (s.equals("The Standard")) {
			imageView.setImageResource(R.drawable.hongkong);
		} else if (s.equals("South China Morning Post")) {
			imageView.setImageResource(R.drawable.hongkong);
		} else if (s.equals("The Times Of India")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Hindu")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("DNA - Daily News & Analysis")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Hindustan Times")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Economic Times")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("Dainik Bhaskar")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("Business Standard")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Telegraph")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Financial Times")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("The Indian Express")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("Deccan Herald")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("Eenadu")) {
			imageView.setImageResource(R.drawable.india);
		} else if (s.equals("Kompas")) {
			imageView.setImageResource(R.drawable.indonesia);
		} else if (s.equals("The Jakarta Post")) {
			imageView.setImageResource(R.drawable.indonesia);
		} else if (s.equals("Maariv")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("Yedioth Aharonot")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("The Jerusalem Post")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("Panorama")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("Globes")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("The Marker")) {
			imageView.setImageResource(R.drawable.israel);
		} else if (s.equals("Asahi Shimbun")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Yomiuri Shimbun")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Sports Nippon")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Nihon Keizai Shimbun")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Mainichi Shimbun")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Sankei Sports")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Nikkan Sports")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("The Japan Times")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("FujiSankei Business i")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("Nishinippon Shimbun")) {
			imageView.setImageResource(R.drawable.japan);
		} else if (s.equals("The Dong - a Ilbo")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Chosun Ilbo")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Maeil Economic Times")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Korea Economic Daily")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Hankyoreh")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("JoongAng Ilbo")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Money Today")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Hankook Ilbo")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Kyunghyang Shinmun")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Korea Times")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Seoul Shinmun")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Sports Seoul")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Segye Times")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Korea Herald")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("The Herald Business")) {
			imageView.setImageResource(R.drawable.korea);
		} else if (s.equals("Arab Times")) {
			imageView.setImageResource(R.drawable.kuwait);
		} else if (s.equals("The Star Online")) {
			imageView.setImageResource(R.drawable.malaysia);
		} else if (s.equals("New Straits Times")) {
			imageView.setImageResource(R.drawable.malaysia);
		} else if (s.equals("Utusan Malaysia")) {
			imageView.setImageResource(R.drawable.malaysia);
		} else if (s.equals("Harian Metro")) {
			imageView.setImageResource(R.drawable.malaysia);
		} else if (s.equals("Dawn")) {
			imageView.setImageResource(R.drawable.pakistan);
		} else if (s.equals("Daily Times")) {
			imageView.setImageResource(R.drawable.pakistan);
		} else if (s.equals("Manila Bulletin")) {
			imageView.setImageResource(R.drawable.philippines);
		} else if (s.equals("The Philippine Star")) {
			imageView.setImageResource(R.drawable.philippines);
		} else if (s.equals("Philippine Daily Inquirer")) {
			imageView.setImageResource(R.drawable.philippines);
		} else if (s.equals("Gulf Times")) {
			imageView.setImageResource(R.drawable.qatar);
		} else if (s.equals("Al Watan")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Al Jazirah")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Al Riyadh")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Arab News")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Asharq Al - Awsat")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Okaz")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Dar Al Hayat")) {
			imageView.setImageResource(R.drawable.saudiarabia);
		} else if (s.equals("Lianhe Zaobao")) {
			imageView.setImageResource(R.drawable.singapore);
		} else if (s.equals("The Straits Times")) {
			imageView.setImageResource(R.drawable.singapore);
		} else if (s.equals("Taipei Times")) {
			imageView.setImageResource(R.drawable.taiwan);
		} else if (s.equals("China Times")) {
			imageView.setImageResource(R.drawable.taiwan);
		} else if (s.equals("United Daily News")) {
			imageView.setImageResource(R.drawable.taiwan);
		} else if (s.equals("Liberty Times")) {
			imageView.setImageResource(R.drawable.taiwan);
		} else if (s.equals("eTaiwan News")) {
			imageView.setImageResource(R.drawable.taiwan);
		} else if (s.equals("Bangkok Post")) {
			imageView.setImageResource(R.drawable.thailand);
		} else if (s.equals("Manager")) {
			imageView.setImageResource(R.drawable.thailand);
		} else if (s.equals("The Nation")) {
			imageView.setImageResource(R.drawable.thailand);
		} else if (s.equals("Thai Rath")) {
			imageView.setImageResource(R.drawable.thailand);
		} else if (s.equals("Hurriyet")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Milliyet Gazetesi")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Sabah")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Vatan Gazetesi")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Zaman")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Radikal")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Fotomac")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Aksam Gazetesi")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Star")) {
			imageView.setImageResource(R.drawable.turkey);
		} else if (s.equals("Gulf News")) {
			imageView.setImageResource(R.drawable.uae);
		} else if (s.equals("Khaleej Times")) {
			imageView.setImageResource(R.drawable.uae);
		} else if (s.equals("The National")) {
			imageView.setImageResource(R.drawable.uae);
		} else if (s.equals("Tuoi Tre")) {
			imageView.setImageResource(R.drawable.vietnam);
		}

		// No else follows the chain, so an unmatched name leaves the ImageView with whatever image
		// the inflated layout gave it. The row is returned either way.
		return rowView;
	}
}
