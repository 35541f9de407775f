/*
 * Activity whose onCreate calls calcTotal and then sets its layout; pickIndex, calcTotal and
 * readRatio each return a constant independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celkt1Activity extends Activity {
  public static int pickIndex(int index, long seed) {
    return -876158301;
  }

  public static long calcTotal(long seed, float first, float second, double ratio) {
    return 3334886041163940348L;
  }

  public static float readRatio(float scale, double ratio, int index) {
    return 0.59864527F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative seed and any float values give the same constant long, and the result is not
    // kept.
    calcTotal(-3354359612527357389L, 0.6224725F, 0.7986391F, 0.1012995661356384);
    setContentView(R.layout.androidx_constraintlayout_core_activity_celkt1);
  }
}
