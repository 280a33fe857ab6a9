/*
 * Builds rows for entertainmentlist.SITES the same way as the dating list: each row gets its name
 * as label text, and a logo drawable is chosen by an exact-match chain of twelve literals, one per
 * array entry. entertainmentlist opens links by position, so label order, logo literals and click
 * positions must stay aligned.
 */
package elvovex.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class entertainmentadapter extends ArrayAdapter<String> {
          private final Context context;
          private final String[] values;

          public entertainmentadapter(Context context, String[] values) {
              super(context, R.layout.list_mobile, values);
              this.context = context;
              this.values = values;
          }

          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
              LayoutInflater inflater = (LayoutInflater) context
                      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
              // Inflates a new row on every call, with attachToRoot false so that the ListView
              // adds the row itself.
              View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
              TextView textView = (TextView) rowView.findViewById(R.id.label);
              ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
              // The label is set before the logo lookup, so a name that matches no literal still
              // shows its text.
              textView.setText(values[position]);
             
              // Pick the logo for the site name
              String s = values[position];
              // Writes each name to standard output as its row is built.
              System.out.println(s);
              // Matching is exact and case-sensitive. Each literal must equal its
              // entertainmentlist.SITES entry, punctuation and parentheses included, or the
              // row gets no logo. A null entry throws here.
              if (s.equals("Pandora (US)")) {
                  // The parenthesised suffix is part of this literal, so an entry without it falls
                  // through to no logo.
                  imageView.setImageResource(R.drawable.pandora);
              } else if (s.equals("Break")) {
                  imageView.setImageResource(R.drawable.brek);
              } else if (s.equals("Cracked")) {
                  imageView.setImageResource(R.drawable.cracked);
              }else if (s.equals("Yahoo Music")) {
                  imageView.setImageResource(R.drawable.yahoomusic);
              }
              
              else if (s.equals("Last.fm")) {
                  // The period in this literal is a plain character, because equals does no
                  // pattern matching.
                  imageView.setImageResource(R.drawable.lastfm);
              
              }
              else if (s.equals("MySpace")) {
                  imageView.setImageResource(R.drawable.myspace);
              
              }
              else if (s.equals("College Humor")) {
                  imageView.setImageResource(R.drawable.collegehumor);
              
              }
              else if (s.equals("AOL Music")) {
                  imageView.setImageResource(R.drawable.aol);
              
              }
              else if (s.equals("Netflix")) {
                  imageView.setImageResource(R.drawable.netflix);
              
              }
              else if (s.equals("IMDB")) {
                  imageView.setImageResource(R.drawable.imdb);
              
              }else if (s.equals("Daily Motion")) {
                  imageView.setImageResource(R.drawable.dailymotion);
              } 
              
              else if (s.equals("MetaCafe")) {
                  imageView.setImageResource(R.drawable.metacafe);
              
              }
              
              

              // Rows whose name matches none of the literals keep the layout's default image.
              return rowView;
          }
      }
