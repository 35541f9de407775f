/*
 * Activity that calls isAvailable before inflating its layout; its three static helpers return
 * literals and ignore their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpowemw10Activity extends Activity {
  /**
   * False for all inputs, so callers never see an available result.
   */
  public static boolean isAvailable(float scale, float other, String label, int index) {
    return false;
  }

  public static int findOffset(int index, String label, String other) {
    return -205978370;
  }

  /**
   * The label and numbers are not used in building the result.
   */
  public static String formatPrefix(float scale, double ratio, String label) {
    return "ubxvrtkd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(0.42891592F, 0.74128854F, "adkmfvuo", 1232039559);
    setContentView(R.layout.androidx_constraintlayout_core_activity_hpowemw10);
  }
}
