/*
 * onCreate calls only whccudfjt0 before inflating its layout and discards the double it returns.
 * The other static helpers are not reached from onCreate; each returns a fixed value or does
 * nothing, so none keeps state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwesmm26Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  whccudfjt0();
  setContentView(R.layout.androidx_viewpager2_widget_activity_lwesmm26);
 }

 public static long frdhol0(float factor, long seed, String tag) {
  return -7534491710699913823L;
 }

 /**
  * Empty body; id and ratio are not read.
  */
 public static void mjnffccxb0(int id, double ratio) {
 }

 /**
  * Takes no input and returns one constant double.
  */
 public static double whccudfjt0() {
  return 0.8529677666310065;
 }

 public static long pqpsbqwqn0(long seed, boolean enableSalt, boolean preferLinear) {
  return 2862499607442150546L;
 }

 public static long pofews0(double ratio, float seed, int padding, long delta) {
  return 5041353595052825300L;
 }
}
