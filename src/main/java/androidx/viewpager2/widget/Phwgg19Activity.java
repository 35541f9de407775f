/*
 * Calls xyxcxdcxuo0 before inflating the layout and drops its result. The other helpers are not
 * reached from onCreate, and each returns a literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwgg19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  xyxcxdcxuo0();
  setContentView(R.layout.androidx_viewpager2_widget_activity_phwgg19);
 }

 public static boolean xyxcxdcxuo0() {
  return true;
 }

 public static String nhfpr0() {
  return "wwi";
 }

 /**
  * Returns true for any key, including null, since key is never used.
  */
 public static boolean rrlvfttwcm0(String key) {
  return true;
 }

 public static double phdmhthj0() {
  return 0.31186363079332446;
 }

 /**
  * The seed does not influence the result.
  */
 public static float faswsgdb0(long seed) {
  return 0.20233548F;
 }
}
