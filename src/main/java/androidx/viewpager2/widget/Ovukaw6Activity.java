/*
 * Calls wjwixx0(false), ignores the result, then inflates the layout. Each static helper returns a
 * constant whatever its arguments, and none shares state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovukaw6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  wjwixx0(false);
  setContentView(R.layout.androidx_viewpager2_widget_activity_ovukaw6);
 }

 /**
  * Returns true regardless of flag.
  */
 public static boolean wjwixx0(boolean flag) {
  return true;
 }

 /**
  * offset, drag and dragThreshold are not read or compared; the returned float is fixed.
  */
 public static float ttsgktwchd0(long offset, float drag, float dragThreshold) {
  return 0.73279357F;
 }

 public static String gexmxcittl0(boolean locked) {
  return "kqgeemcr";
 }

 public static boolean wrquoa0(int steps, float speed) {
  return false;
 }
}
