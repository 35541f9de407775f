/*
 * Calls jqoyxh0 with fixed arguments, discards the int, and then inflates the layout. The other
 * helpers are not called here; each returns a literal and keeps no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qksih1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  jqoyxh0(-3502816153791261380L, 1970254525, 0.06401720791045729);
  setContentView(R.layout.androidx_viewpager2_widget_activity_qksih1);
 }

 /**
  * step, strength and factor are ignored; the same int is returned each time.
  */
 public static int jqoyxh0(long step, int strength, double factor) {
  return 1273745871;
 }

 public static boolean iyohkdo0() {
  return true;
 }

 /**
  * Neither inverted nor scale changes the result.
  */
 public static float iedadoglr0(int step, boolean inverted, float scale, String label) {
  return 0.43436378F;
 }

 public static String qhfneef0(long id, int depth) {
  return "gjw";
 }
}
