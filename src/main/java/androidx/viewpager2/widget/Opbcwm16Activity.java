/*
 * Calls vajegtulk0 once with fixed values and ignores its boolean before setting the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbcwm16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  vajegtulk0(1339830302, 0.7303213971234309, -1027035029, 0.2901252F);
  setContentView(R.layout.androidx_viewpager2_widget_activity_opbcwm16);
 }

 /**
  * Returns true for any offset, factor, step or weight.
  */
 public static boolean vajegtulk0(int offset, double factor, int step, float weight) {
  return true;
 }

 /**
  * Returns the same string for every delta.
  */
 public static String rvchqem0(long delta) {
  return "uxnuylqgo";
 }
}
