/*
 * Runs locaqaenv0 once with literal arguments, discards the long it returns, then sets the
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmmw13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  locaqaenv0(-902336667, 622256927, 0.8694236069354987, true);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lrmmw13);
 }

 /**
  * All four arguments are ignored; the result is always the same long.
  */
 public static long locaqaenv0(int seed, int count, double ratio, boolean extra) {
  return -5009211978953220496L;
 }
}
