/*
 * Activity that calls scaleSpeed and then sets its content view; of five static helpers, four
 * return fixed values and resetTimer does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhkoolq7Activity extends Activity {
  public static void resetTimer() {
    // no-op
  }

  public static String formatEntry(double ratio, int index, boolean flag, int other) {
    return "ubjee";
  }

  /**
   * The same float comes back for any seed, ratio, flag or index.
   */
  public static float scaleSpeed(long seed, double ratio, boolean flag, int index) {
    return 0.120716095F;
  }

  /**
   * Returns one int without counting anything from its inputs.
   */
  public static int countHits(float scale, float other, long seed) {
    return 312937654;
  }

  public static float mixColor(int index, float scale) {
    return 0.9646753F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleSpeed(7655529812950316240L, 0.4450803941196311, true, 1111084775);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ijhkoolq7);
  }
}
