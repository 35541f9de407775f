/*
 * onCreate only inflates the layout. The static helpers below are not called from onCreate, and
 * each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kynogncqi8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_kynogncqi8);
 }

 /**
  * Always returns the same literal string; baseValue, seed and label are not read.
  */
 public static String psat0(double baseValue, float seed, String label) {
  return "jjf";
 }

 public static void mef0(boolean enabled) {
 }

 public static boolean ornmkxphr0() {
  return false;
 }

 public static long wfdakwpbv0(String label, boolean enabled) {
  return 4007797100448245055L;
 }
}
