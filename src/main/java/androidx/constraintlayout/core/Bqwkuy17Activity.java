/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; its three static helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwkuy17Activity extends Activity {
  public static double checkStatus(boolean flag, String label) {
    return 0.14610710402177773;
  }

  /**
   * Empty body: the flag, index, label and seed are accepted and discarded.
   */
  public static void resetState(boolean flag, int index, String label, long seed) {
    // no-op
  }

  public static float fetchTitle(String label) {
    return 0.39479274F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_bqwkuy17);
  }
}
