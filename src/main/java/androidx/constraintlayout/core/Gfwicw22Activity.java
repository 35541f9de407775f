/*
 * Activity that calls computeChecksum before inflating its layout; its five static helpers hold no
 * state and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwicw22Activity extends Activity {
  /**
   * Reports false for every seed.
   */
  public static boolean isPending(long seed) {
    return false;
  }

  /**
   * Reads no data; the checksum is a fixed int.
   */
  public static int computeChecksum() {
    return -938414055;
  }

  /**
   * Always false, since there is no stored time to compare against.
   */
  public static boolean isExpired() {
    return false;
  }

  public static long deriveTimestamp(int index, double ratio, String label, float scale) {
    return -978068137537238019L;
  }

  public static float mapValue(long seed, String label, float scale, boolean flag) {
    return 0.81817657F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum();
    setContentView(R.layout.androidx_constraintlayout_core_activity_gfwicw22);
  }
}
