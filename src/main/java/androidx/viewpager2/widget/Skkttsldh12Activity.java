/*
 * Only inflates its layout. The three static helpers are not called from onCreate, and each
 * returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkttsldh12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_skkttsldh12);
 }

 /**
  * Empty body; no argument is read.
  */
 public static void aiasnqpqu0(boolean flag, double value, boolean secondary) {
 }

 public static String upqev0(float left, double right, int token) {
  return "ewgjnjafac";
 }

 /**
  * Returns the same long for any signature, useAlt or base, including a null signature.
  */
 public static long dcmbcnwrdp0(String signature, boolean useAlt, long base) {
  return 6553178230986582373L;
 }
}
