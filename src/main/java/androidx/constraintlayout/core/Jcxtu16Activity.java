/*
 * Activity that calls isOverLimit and then sets its layout; its three static helpers keep no
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxtu16Activity extends Activity {
  /**
   * Empty body, so nothing is traced.
   */
  public static void logTrace(boolean flag, float scale, long seed, boolean other) {
    // no-op
  }

  public static int hashText(float scale, String label) {
    return -612134392;
  }

  /**
   * No comparison is made; the result is false for any index, other, ratio or flag.
   */
  public static boolean isOverLimit(boolean flag, int index, int other, double ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverLimit(true, 1036607671, -746061104, 0.013691651469752819);
    setContentView(R.layout.androidx_constraintlayout_core_activity_jcxtu16);
  }
}
