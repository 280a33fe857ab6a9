/*
 * Builds list rows that show a name and a flag for the entries oceanialist passes in as SITES.
 * getView inflates list_mobile, sets the label from values[position], then matches the same string
 * against literal names to choose among the australia, fiji, guam, newzealand and papuanewguinea
 * drawables. Matching is by text, not by index, so the branch order here need not follow the array
 * order that click handling relies on.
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
 * Keeps the constructor's array as the single source for both the superclass item count and the
 * name lookups in getView.
 */
public class oceaniaadapter extends ArrayAdapter<String> {
  private final Context context;
  private final String[] values;
  public oceaniaadapter(Context context, String[] values) {
  super(context, R.layout.list_mobile, values);
  this.context = context;
  this.values = values;
 }
 @Override
 public View getView(int position, View convertView, ViewGroup parent) {
  LayoutInflater inflater = (LayoutInflater) context
    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  // Inflated with attachToRoot false, and without reusing convertView, so each call yields a new
  // row that is not yet attached.
  View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
  TextView textView = (TextView) rowView.findViewById(R.id.label);
  ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
  textView.setText(values[position]);
  String s = values[position];
  System.out.println(s);
  // Every entry of oceanialist.SITES has a branch below. A name added to that array needs its
  // own exact-match branch, or its row shows no flag.
  if (s.equals("The Sydney Morning Herald")) {
   imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Age")) {
   imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Australian")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("Herald Sun")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Daily Telegraph")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Courier-Mail")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Advertiser")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Canberra Times")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Sunday Times")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Weekly Times")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Australian Financial Review")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Mercury")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("Northern Territory News")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Geelong Advertiser")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("Green Left Weekly")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("The Examiner")) {
	// The same text also appears in the North America adapter, where it maps to usa. Each adapter
	// resolves it on its own, so the flag shown depends on which list displays the row.
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("Western Australian Business Review")) {
	imageView.setImageResource(R.drawable.australia);
  } else if (s.equals("Fiji Times")) {
	// Only three entries map to single-country drawables. The other flags are shared by groups of
	// names: seventeen use australia and five use newzealand.
	imageView.setImageResource(R.drawable.fiji);
  } else if (s.equals("Pacific Daily Times")) {
	imageView.setImageResource(R.drawable.guam);
  } else if (s.equals("The New Zealand Herald")) {
	imageView.setImageResource(R.drawable.newzealand);
  }  else if (s.equals("The National Business Review")) {
	imageView.setImageResource(R.drawable.newzealand);
  } else if (s.equals("Otago Daily Times")) {
	imageView.setImageResource(R.drawable.newzealand);
  } else if (s.equals("Wairarapa Times-Age")) {
	imageView.setImageResource(R.drawable.newzealand);
  } else if (s.equals("Bay Of Plenty Times")) {
	imageView.setImageResource(R.drawable.newzealand);
  } else if (s.equals("Post Courier")) {
	imageView.setImageResource(R.drawable.papuanewguinea);
  }

  // Reached after at most 25 comparisons. An unmatched name leaves the image as the layout defines
  // it.
  return rowView;
 }
}
