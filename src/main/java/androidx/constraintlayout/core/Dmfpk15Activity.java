/*
 * Activity that calls isEnabled before inflating its layout; its three static helpers return fixed
 * values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmfpk15Activity extends Activity {
  public static float readOffset() {
    return 0.622682F;
  }

  public static int countPending() {
    return -1426640833;
  }

  /**
   * True for every scale, including zero, negative or NaN.
   */
  public static boolean isEnabled(float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.70360005F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_dmfpk15);
  }
}
