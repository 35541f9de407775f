/*
 * Activity that sets its layout and then calls nextId; of its five static helpers, three return
 * constants and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsmfrgvu18Activity extends Activity {
  /**
   * Gives the same int on every call; no counter is kept, so repeated calls never produce distinct
   * values.
   */
  public static int nextId() {
    return 911824486;
  }

  public static int indexOfKey(int index, String key) {
    return -1095889272;
  }

  /**
   * Reports true for all inputs.
   */
  public static boolean isReady(int index, double ratio, float scale, float other) {
    return true;
  }

  public static void logEvent(double ratio, long seed, long other, boolean flag) {
    // no-op
  }

  public static void notifyListeners(int index, boolean flag, boolean other, String label) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_crsmfrgvu18);
    nextId();
  }
}
