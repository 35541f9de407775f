/*
 * Activity that sets its layout and then calls buildKey; its four static helpers return constants
 * without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiohtc19Activity extends Activity {
  public static float pickAlpha(boolean flag) {
    return 0.94675076F;
  }

  /**
   * Always false, even when label and other are equal or both null.
   */
  public static boolean isMatching(String label, boolean flag, int index, String other) {
    return false;
  }

  /**
   * The returned key does not depend on ratio or scale.
   */
  public static String buildKey(double ratio, float scale) {
    return "fomqn";
  }

  public static double readFactor() {
    return 0.012001237482050842;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_fiohtc19);
    buildKey(0.8888700962164202, 0.19390762F);
  }
}
