/*
 * Sets the layout, then calls wyqcbutrcj0 with literal values and drops the string it returns. The
 * other helpers are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngckdmyu1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_sngckdmyu1);
  wyqcbutrcj0(true, 1234211541118765908L, 0.7313419F);
 }

 public static int mdshgukpat0(double progress) {
  return 1412377950;
 }

 /**
  * from and to are not compared, so any pair in either order gives the same int.
  */
 public static int wvwnkuld0(float ratio, long seed, int from, int to) {
  return -1129749825;
 }

 /**
  * Returns the same string whether forward is true or false.
  */
 public static String wyqcbutrcj0(boolean forward, long timestamp, float force) {
  return "htfmwbmror";
 }
}
