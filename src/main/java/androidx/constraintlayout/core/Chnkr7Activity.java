/*
 * Activity that shows its layout after calling formatLabel; each of its five static helpers
 * returns a literal value and never reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnkr7Activity extends Activity {
  public static float weightOf(long seed, int index) {
    return 0.40968788F;
  }

  public static int lookupCode(long seed, boolean flag, String label) {
    return -837004897;
  }

  /**
   * Returns the same String literal on every call, whatever scale, ratio, seed or index it
   * receives.
   */
  public static String formatLabel(float scale, double ratio, long seed, int index) {
    return "bqotp";
  }

  public static int countRows(double ratio, boolean flag) {
    return 2042340881;
  }

  /**
   * Any input, NaN or infinity included, maps to the same double.
   */
  public static double clampValue(double value) {
    return 0.27886261272800994;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.54160374F, 0.9709241528211897, -768956080958526781L, 1921020769);
    setContentView(R.layout.androidx_constraintlayout_core_activity_chnkr7);
  }
}
