/*
 * Supplies rows for a list of North American news names, pairing each name with one of two country
 * flag images. The ListView calls getView once per position it shows. getView inflates
 * list_mobile, writes values[position] into the label, then compares the same string against a
 * fixed chain of literal names: the first group selects the canada drawable and the second selects
 * usa. The values field and the ArrayAdapter superclass hold the same array, so the adapter's item
 * count and the array indexed here stay in step. A name absent from the chain still gets a row and
 * its text, but no drawable is set in code.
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
 * Holds no state beyond the constructor arguments. Each row is rebuilt from them on every getView
 * call, so there is no cache to keep in sync when the array's contents change.
 */
public class northamericaadapter extends ArrayAdapter<String> {
  /**
   * Used here only to obtain the LayoutInflater system service inside getView.
   */
  private final Context context;
  /**
   * Same array that is handed to the superclass, which wraps it in a fixed-size list. getCount
   * therefore equals values.length, and every position that reaches getView indexes this array in
   * range. Adding or removing items through the adapter is not supported on that fixed-size list.
   */
  private final String[] values;
  /**
   * Passes list_mobile as the row resource, so any superclass path that builds rows on its own
   * uses the same layout that getView inflates.
   */
  public northamericaadapter(Context context, String[] values) {
  super(context, R.layout.list_mobile, values);
  this.context = context;
  this.values = values;
 }
 /**
  * Builds the row for one position. A null entry in values passes setText but then throws
  * NullPointerException at s.equals, so the array must contain no nulls.
  */
 @Override
 public View getView(int position, View convertView, ViewGroup parent) {
  LayoutInflater inflater = (LayoutInflater) context
    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  // attachToRoot is false because parent only supplies layout parameters. The ListView attaches
  // the returned view itself, and AdapterView rejects addView, so attaching here would throw.
  View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
  // Both ids must exist in list_mobile. A missing id makes findViewById return null, and the later
  // setText or setImageResource call then throws.
  TextView textView = (TextView) rowView.findViewById(R.id.label);
  ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
  // The label always gets the raw array string, whether or not any flag branch below matches it.
  textView.setText(values[position]);
  String s = values[position];
  // Prints each name as its row is built, so scrolling back and forth writes the same names to
  // standard output repeatedly.
  System.out.println(s);
  // Flag choice is a linear chain of exact, case-sensitive String.equals tests. The first match
  // wins and ends the chain. A name in the final branch costs one comparison for every branch
  // before it, roughly a hundred in total, each time its row is drawn.
  if (s.equals("The Globe and Mail")) {
   // The twelve names in this first group all map to the canada drawable. A spelling that differs
   // by even one character, accent or space falls through to the usa group and, failing that too,
   // gets no flag.
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("National Post")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("The Toronto Star")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("The Vancouver Sun")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("Toronto Sun")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("The Province")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("The Montréal Gazette")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("Ottawa Citizen")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("The Record")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("Edmonton Journal")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("Calgary Sun")) {
   imageView.setImageResource(R.drawable.canada);
  } else if (s.equals("Times Colonist")) {
   imageView.setImageResource(R.drawable.canada);
  }
  else if (s.equals("The New York Times")) {
   // From here on, every branch assigns usa. Which drawable a name gets depends only on the group
   // holding its branch, not on the name's position in the values array.
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Wall Street Journal")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Washington Post")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("USA Today")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Los Angeles Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Examiner")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Daily News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Chicago Tribune")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("New York Post")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Philadelphia Inquirer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Washington Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Onion")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Chicago Sun-Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Houston Chronicle")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Seattle Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("San Jose Mercury News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Denver Post")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Christian Science Monitor")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Atlanta Journal-Constitution")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Star Tribune")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Hollywood Reporter")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Miami Herald")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Pittusburgh Post-Gazette")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Detroit Free Press")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Sacramento Bee")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Baltimore Sun")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Boston Herald")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Dallas Morning News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Newsday")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Orlando Sentinel")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("St. Louis Post-Dispatch")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("South Florida Sun-Sentinel")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Kansas City Star")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Plain Dealer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Orange County Register")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Seattle Post-Intelligencer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Milwaukee Journal Sentinel")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Indianapolis Star")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Express News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Austin American-Statesman")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The News & Observer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Hill")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Hartford Courant")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Deseret News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Las Vegas Review-Journal")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("St. Paul Pioneer Press")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Columbus Dispatch")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Arizona Daily Star")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Las Vegas Sun")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Salt Lake Tribune")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Morning Call")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Richmond Times Dispatch")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Investor's Business Daily")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Los Angeles Daily News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The New York Observer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Anchorage Daily News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Palm Beach Post")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Worcester Telegram & Gazette")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Asbury Park Press")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Daily Press")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Times Union")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Tennessean")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Buffalo News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Fort Worth Star-Telegram")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Spokesman-Review")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Rocky Mountain News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Oklahoman")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Daily Camera")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Journal-World")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Des Moines Register")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Florida Times-Union")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("South Bend Tribune")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Charlotte Observer")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Phoenix New Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Augusta Chronicle")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Wicked Local")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Boston Globe")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Albuquerque Journal")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Miami New Times")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Westword")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Lexington Herald-Leader")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Home News Tribune")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Courier News")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Courier-Journal")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("Tulsa World")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The Record(US)")) {
   // This name differs from an earlier canada entry only by the parenthesised suffix. Because
   // matching is exact, that suffix alone sends it to usa, and the unsuffixed text still resolves
   // to canada.
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("The State")) {
   imageView.setImageResource(R.drawable.usa);
  } else if (s.equals("El Nuevo Herald")) {
   // Last branch. A name that matches none of the branches skips every setImageResource call, so
   // its ImageView keeps whatever list_mobile declares for it.
   imageView.setImageResource(R.drawable.usa);
  }
  
  

  // Returns a freshly inflated view on each call without reusing convertView, so no image set for
  // another position can carry over into this row.
  return rowView;
 }
}
