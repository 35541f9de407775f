/*
 * Calls pvfpcotoux0 before inflating the layout and drops the long. The remaining helpers are not
 * called from onCreate and return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvqi9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  pvfpcotoux0();
  setContentView(R.layout.androidx_viewpager2_widget_activity_qrvqi9);
 }

 public static int wsl0() {
  return 1148031401;
 }

 /**
  * Takes no input; the result is always the same long.
  */
 public static long pvfpcotoux0() {
  return 3425799548621495016L;
 }

 public static double lurbja0(float ratio) {
  return 0.6013226409004471;
 }

 public static boolean clikpoe0() {
  return false;
 }

 /**
  * Empty body; none of the four arguments is read.
  */
 public static void ofe0(long total, int delta, boolean mark, int floor) {
 }
}
