/*
 * Only inflates its layout; the two static helpers are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqmx1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_qlqmx1);
 }

 /**
  * Returns a constant int; focus, filter and show are not read.
  */
 public static int bcva0(boolean focus, String filter, boolean show) {
  return 1826236445;
 }

 /**
  * Any index, in range or not, gives the same float.
  */
 public static float hgrxvdl0(int index) {
  return 0.16053063F;
 }
}
