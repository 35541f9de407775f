/*
 * Calls fgbcbgut0(false), drops the string, then inflates the layout. The static helpers share no
 * fields; each returns a literal or, for pobbmapnp0, does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmnen12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  fgbcbgut0(false);
  setContentView(R.layout.androidx_viewpager2_widget_activity_mmnen12);
 }

 /**
  * The toggle value does not affect the result; true and false give the same string.
  */
 public static String fgbcbgut0(boolean toggle) {
  return "xwg";
 }

 public static String ijcrrnxx0(int total, float ratio, String tag) {
  return "rhpedivcj";
 }

 public static void pobbmapnp0(String name) {
 }

 public static int rqtqqt0(float base, float adjust, float threshold) {
  return -115341870;
 }

 /**
  * Returns false for every combination of delay, ready, progress and limit.
  */
 public static boolean cpcop0(long delay, boolean ready, double progress, int limit) {
  return false;
 }
}
