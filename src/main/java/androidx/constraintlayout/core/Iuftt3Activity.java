/*
 * Activity that calls formatTag before inflating its layout; its three static helpers return
 * literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuftt3Activity extends Activity {
  public static float readBias(long seed, int index) {
    return 0.7681115F;
  }

  /**
   * The negative index passed from onCreate is not checked; any index and scale give the same
   * String.
   */
  public static String formatTag(int index, float scale) {
    return "dnjr";
  }

  public static int countMatches(float scale, String label, int index) {
    return 1777856868;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(-1657368950, 0.41059583F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_iuftt3);
  }
}
