/*
 * Calls kajenj0(true), discards the long, then inflates the layout. The other helpers return fixed
 * values or do nothing and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxbooo11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  kajenj0(true);
  setContentView(R.layout.androidx_viewpager2_widget_activity_qvxbooo11);
 }

 public static float wrgbowaq0(String raw) {
  return 0.8396036F;
 }

 /**
  * The value argument does not reach the result.
  */
 public static long feijgculnx0(long value) {
  return 3637154675536908830L;
 }

 public static void rukfbbvy0(double score, long ref, int steps) {
 }

 /**
  * Returns the same long whether boost is true or false.
  */
 public static long kajenj0(boolean boost) {
  return -2907634206071051790L;
 }
}
