/*
 * Calls hbcwayg0 and drops its string, then inflates the layout. The other helpers are not used
 * from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtxrp21Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  hbcwayg0();
  setContentView(R.layout.androidx_viewpager2_widget_activity_ogtxrp21);
 }

 public static String hbcwayg0() {
  return "nnqhqwtmf";
 }

 /**
  * Empty body; index and velocity are not read.
  */
 public static void qtvbvsmm0(int index, float velocity) {
 }

 /**
  * Returns true for any duration and any tag, null included.
  */
 public static boolean orgoygeim0(long duration, String tag) {
  return true;
 }
}
