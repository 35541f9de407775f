/*
 * Activity that calls combineFlags and then sets its layout; releaseLocks has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrgodcmw6Activity extends Activity {
  /**
   * No bits are combined from the arguments; the same int is returned for any seed, index or
   * flags.
   */
  public static int combineFlags(long seed, int index, boolean flag, boolean other) {
    return -1113368674;
  }

  public static void releaseLocks() {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineFlags(3769821639371368651L, -1563087954, true, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_hrgodcmw6);
  }
}
