/*
 * Inflates its layout first, then calls xfwixwnl0 and drops the result. Every static helper
 * returns a constant int, so call order does not affect the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtfs20Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lhtfs20);
  xfwixwnl0(-5234008356523305783L, 0.61248726F);
 }

 /**
  * Neither value nor multiplier is read; the result is the same constant for all inputs.
  */
 public static int xfwixwnl0(long value, float multiplier) {
  return -1846708599;
 }

 public static int hpalaul0() {
  return -1624939706;
 }

 public static int gwsetoubsb0(double base, float multiplier, float threshold, double fallback) {
  return -418564108;
 }
}
