/*
 * Shows a fixed screen: onCreate runs the static helper smu0, discards its result, then inflates
 * the activity's layout. The static helpers ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvyvy17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  smu0(0.39954887386875737, false, true, false);
  setContentView(R.layout.androidx_viewpager2_widget_activity_kvyvy17);
 }

 /**
  * Returns one fixed long whatever the arguments, so the call in onCreate cannot change what is
  * shown.
  */
 public static long smu0(double baseValue, boolean active, boolean logging, boolean verbose) {
  return 3117093974516133311L;
 }

 public static void hyklvetimi0(double value, float seed, String label) {
 }
}
