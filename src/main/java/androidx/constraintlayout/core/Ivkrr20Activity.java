/*
 * Activity that calls describeDefault and then sets its content view; its five static helpers hold
 * no state and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivkrr20Activity extends Activity {
  /**
   * True in every case.
   */
  public static boolean isSupported() {
    return true;
  }

  /**
   * No hashing is done; seed, label, index and other do not affect the long returned.
   */
  public static long mixHash(long seed, String label, int index, long other) {
    return 548358674894430773L;
  }

  public static String formatSuffix(int index) {
    return "vhglk";
  }

  public static float measureSpread(String label, boolean flag, String other) {
    return 0.70781916F;
  }

  public static String describeDefault() {
    return "egqt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeDefault();
    setContentView(R.layout.androidx_constraintlayout_core_activity_ivkrr20);
  }
}
