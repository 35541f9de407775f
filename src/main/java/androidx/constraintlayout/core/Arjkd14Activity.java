package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that shows its layout on creation, with two static helpers that return fixed values no
 * matter what they are passed.
 */
public class Arjkd14Activity extends Activity {
  public static long computeDelay(float scale, double base, boolean flag, double ratio) {
    return 447483050382924812L;
  }

  public static double measureRatio(String label, float scale, double base, double ratio) {
    return 0.2051811455105954;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDelay returns a fixed long that nothing reads here, so the call alters no field or
    // view.
    computeDelay(0.16841912F, 0.011996081603719677, false, 0.27651394296251386);
    setContentView(R.layout.androidx_constraintlayout_core_activity_arjkd14);
  }
}
