/*
 * Activity that calls startTimer and then sets its content view; its four static helpers return
 * fixed values and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekaglbfsg2Activity extends Activity {
  public static int packFlags(double ratio, double other, String label, boolean flag) {
    return 66968904;
  }

  public static long nextSeed(double ratio, boolean flag) {
    return 7182619351419300469L;
  }

  public static double normalizeWeight(int index, String label) {
    return 0.9476677840638472;
  }

  /**
   * Reads no clock and records nothing; the scale is ignored and the same long is returned each
   * time.
   */
  public static long startTimer(float scale) {
    return -8190616624237981949L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(0.61098236F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ekaglbfsg2);
  }
}
