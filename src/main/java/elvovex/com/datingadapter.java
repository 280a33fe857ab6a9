/*
 * Turns each name in a String array into one list row: getView inflates the row layout, puts the
 * name in its label and picks a logo drawable by comparing the name against a fixed chain of
 * literals. datinglist builds this adapter with its SITES array and handles taps by position, so
 * the two stay in step only while the literals here match the array entries. Each call inflates a
 * fresh row and nothing is cached between calls.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class datingadapter extends ArrayAdapter<String> {
          private final Context context;
          /**
           * The same array given to the superclass; getView indexes it by position, so its order
           * must match datinglist's position-based click handling.
           */
          private final String[] values;

          public datingadapter(Context context, String[] values) {
              super(context, R.layout.list_mobile, values);
              this.context = context;
              this.values = values;
          }

          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
              LayoutInflater inflater = (LayoutInflater) context
                      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
              // With attachToRoot false, inflate returns the row itself and uses parent only for
              // layout parameters; the ListView then places the row.
              View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
              TextView textView = (TextView) rowView.findViewById(R.id.label);
              ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
              // position comes from the ListView and lies in 0 to values.length - 1, which is 0 to
              // 14 for datinglist.SITES.
              textView.setText(values[position]);
             
              // Pick the logo for the site name
              String s = values[position];
              // Prints every name to standard output each time a row is built.
              System.out.println(s);
              // Matching is exact and case-sensitive. Each literal must equal its
              // datinglist.SITES entry character for character, or the row gets no logo. A
              // null entry throws here.
              if (s.equals("Match")) {
                  imageView.setImageResource(R.drawable.match);
              } else if (s.equals("Plenty of Fish")) {
                  imageView.setImageResource(R.drawable.plentyoffish);
              
              }else if (s.equals("Zoosk")) {
                  imageView.setImageResource(R.drawable.zoosk);
              }
              
              else if (s.equals("eHarmony")) {
                  imageView.setImageResource(R.drawable.eharmony);
              
              }
              else if (s.equals("Kiss")) {
                  imageView.setImageResource(R.drawable.singlesnet);
              
              }
              else if (s.equals("OkCupid")) {
                  imageView.setImageResource(R.drawable.okcupid);
              
              }
              else if (s.equals("True")) {
                  imageView.setImageResource(R.drawable.truedate);
              
              }
              else if (s.equals("Christian Mingle")) {
                  imageView.setImageResource(R.drawable.christianmingle);
              
              }
              else if (s.equals("Cupid")) {
                  imageView.setImageResource(R.drawable.cupid);
              
              }
              
              
              else if (s.equals("Date Hookup")) {
                  imageView.setImageResource(R.drawable.datehookup);
              
              }
              
              
              
              else if (s.equals("Chemistry")) {
                  imageView.setImageResource(R.drawable.chemistry);
              
              }
              
              
              else if (s.equals("Friend Finder")) {
                  imageView.setImageResource(R.drawable.friendfinder);
              
              } 
              
              else if (s.equals("Date")) {
                  // equals compares whole strings, so this four-letter literal does not catch the
                  // longer entry that starts with the same word, and the order of those two
                  // branches does not matter.
                  imageView.setImageResource(R.drawable.date);
              
              }
              
              
              else if (s.equals("JDate")) {
                  imageView.setImageResource(R.drawable.jdate);
              
              }
              
              else if (s.equals("Lavalife")) {
                  imageView.setImageResource(R.drawable.lavalife);
              
              }
              
              
              

              // A name with no branch still gets its label, and the row keeps whatever image the
              // layout sets.
              return rowView;
          }
      }
