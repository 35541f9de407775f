/*
 * Calls cgucxyjhwl0, which does nothing, then inflates the layout. rdk0 and qfm0 return constants
 * and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orenb8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  cgucxyjhwl0("kenqmy", true, 339499416);
  setContentView(R.layout.androidx_viewpager2_widget_activity_orenb8);
 }

 /**
  * Empty body: name, shouldWrap and versionCode have no effect.
  */
 public static void cgucxyjhwl0(String name, boolean shouldWrap, int versionCode) {
 }

 public static int rdk0(long size, float velocity, double width) {
  return -1276621735;
 }

 /**
  * Returns the same string whatever start and end are, even when start is after end.
  */
 public static String qfm0(long start, long end) {
  return "cuyady";
 }
}
