/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * either do nothing or return a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhcfxd8Activity extends Activity {
  public static void applyOffset(long seed, float offset, boolean enabled) {
    // no-op
  }

  public static int computeToken(long seed, float scale, boolean flag, double ratio) {
    return -1562029830;
  }

  public static float readScale(int index) {
    return 0.34315395F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeToken yields one fixed int for any inputs, and the result is not stored, so this call
    // leaves no state behind.
    computeToken(3363673863563630651L, 0.19178611F, true, 0.6906309021479347);
    setContentView(R.layout.androidx_constraintlayout_core_activity_anhcfxd8);
  }
}
