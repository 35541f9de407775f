/*
 * Activity that calls readWeight before inflating its layout; its five static helpers return fixed
 * values and share no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpli9Activity extends Activity {
  /**
   * True for every seed.
   */
  public static boolean isLocked(long seed) {
    return true;
  }

  public static long mixTimestamp(long seed, int index, double ratio, String label) {
    return 4666876488775865816L;
  }

  public static boolean isStable(long seed, double ratio, float scale, String label) {
    return true;
  }

  /**
   * No tick counter advances between calls; each one returns the same long.
   */
  public static long nextTick() {
    return 3256156150045619121L;
  }

  /**
   * Takes no arguments and reads no state.
   */
  public static double readWeight() {
    return 0.6673823770373146;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_constraintlayout_core_activity_irpli9);
  }
}
