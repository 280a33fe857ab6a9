/*
 * Renders rows for a list of political news names, each with its own logo drawable rather than a
 * shared flag. getView inflates list_mobile, fills the label from values[position] and picks the
 * image through a ten-branch chain of exact string tests.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class politicsadapter extends ArrayAdapter<String> {
  private final Context context;
  private final String[] values;
  public politicsadapter(Context context, String[] values) {
  super(context, R.layout.list_mobile, values);
  this.context = context;
  this.values = values;
 }
 @Override
 public View getView(int position, View convertView, ViewGroup parent) {
  LayoutInflater inflater = (LayoutInflater) context
    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
  TextView textView = (TextView) rowView.findViewById(R.id.label);
  ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
  textView.setText(values[position]);
  String s = values[position];
  System.out.println(s);
  // Every matched name gets a distinct drawable, so adding a name means adding both a branch here
  // and its image resource. Matching is case-sensitive, so a differently capitalised name gets no
  // image.
  if (s.equals("Huffington Post")) {
   imageView.setImageResource(R.drawable.huffington);
  } else if (s.equals("The Politico")) {
	imageView.setImageResource(R.drawable.thepolitico);
  } else if (s.equals("Salon")) {
	imageView.setImageResource(R.drawable.salon);
  } else if (s.equals("News Max")) {
	imageView.setImageResource(R.drawable.newsmax);
  } else if (s.equals("The Blaze")) {
	imageView.setImageResource(R.drawable.blaze);
  } else if (s.equals("CS Monitor")) {
	imageView.setImageResource(R.drawable.csmonitor);
  } else if (s.equals("Info Wars")) {
	imageView.setImageResource(R.drawable.infowars);
  } else if (s.equals("Real Clear Politics")) {
	imageView.setImageResource(R.drawable.rcp);
  } else if (s.equals("The Hill")) {
	imageView.setImageResource(R.drawable.thehill);
  } else if (s.equals("Town Hall")) {
	imageView.setImageResource(R.drawable.townhall);
  }
 


  // An unmatched name returns a row with its text and the layout's default image.
  return rowView;
 }
}
