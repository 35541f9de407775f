/*
 * Calls iopuie0 with a literal double and ignores the int it returns before setting the layout.
 * None of the five static helpers reads its arguments or any shared field, so results do not
 * depend on call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhglx2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  iopuie0(0.49479885633785226);
  setContentView(R.layout.androidx_viewpager2_widget_activity_rhglx2);
 }

 public static boolean rsiihrp0(long seed, boolean applyNoise, boolean advancedMode) {
  return true;
 }

 public static boolean ekrdk0(long seed, float rate, long stamp, long level) {
  return false;
 }

 /**
  * delta is ignored; the same int comes back for every input.
  */
 public static int iopuie0(double delta) {
  return -1466569176;
 }

 /**
  * retries and mirrored do not change the returned string.
  */
 public static String jmvyvd0(double weight, long seed, int retries, boolean mirrored) {
  return "smqbhdx";
 }

 public static void nkxkv0(boolean expired, long timeout) {
 }
}
