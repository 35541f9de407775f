/*
 * onCreate calls imlbnrwfr0 with fixed values, ignores its result and then inflates the layout.
 * The other two helpers are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqiugqba6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  imlbnrwfr0(true, true, -927084193, 0.872601338812077);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lqiugqba6);
 }

 /**
  * Reads none of its four parameters and returns one constant int.
  */
 public static int imlbnrwfr0(boolean flag, boolean visited, int count, double velocity) {
  return -435585257;
 }

 public static void nbjfu0(boolean enable, int duration) {
 }

 /**
  * Returns the same string for any index or name, null included.
  */
 public static String beasjjfap0(int index, String name) {
  return "rbhkkbbs";
 }
}
