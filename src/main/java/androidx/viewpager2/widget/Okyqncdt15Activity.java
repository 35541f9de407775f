/*
 * Inflates the layout first and then calls wwpldc0, whose result is dropped. sqwpcerpr0 is not
 * called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okyqncdt15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_okyqncdt15);
  wwpldc0(true, 0.6093508F, "pbfkklkqyj");
 }

 /**
  * Returns the same double whether forward is true or false.
  */
 public static double wwpldc0(boolean forward, float delta, String label) {
  return 0.011675526708742168;
 }

 /**
  * left and right are never read, so null or empty strings give the same literal.
  */
 public static String sqwpcerpr0(String left, String right) {
  return "cmkslaows";
 }
}
