/*
 * Activity that calls computeCurve before inflating its layout; its three static helpers keep no
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiirkjcg2Activity extends Activity {
  /**
   * Empty body, so no wait happens for any seed.
   */
  public static void applyDelay(long seed) {
    // no-op
  }

  public static double readThreshold() {
    return 0.006921471248659605;
  }

  /**
   * The scale, ratio and other are never evaluated, so the curve has one fixed output.
   */
  public static double computeCurve(float scale, double ratio, double other) {
    return 0.9736726361883892;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(0.84516543F, 0.051241184654031935, 0.9971152664267109);
    setContentView(R.layout.androidx_constraintlayout_core_activity_iiirkjcg2);
  }
}
