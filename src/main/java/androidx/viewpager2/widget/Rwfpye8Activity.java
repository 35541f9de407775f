/*
 * Calls ogukpc0 with fixed arguments, discards the long, then sets the layout; virumm0 is not
 * called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwfpye8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ogukpc0(0.36391687F, 0.8302472233058782, 4395183739858208912L);
  setContentView(R.layout.androidx_viewpager2_widget_activity_rwfpye8);
 }

 /**
  * input, ratio and context are ignored; the result is a fixed long.
  */
 public static long ogukpc0(float input, double ratio, long context) {
  return 8879877801491058598L;
 }

 /**
  * Returns the same int for any delta.
  */
 public static int virumm0(double delta) {
  return -59923174;
 }
}
