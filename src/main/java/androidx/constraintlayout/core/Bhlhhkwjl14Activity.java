/*
 * Activity with five static helpers, each returning a fixed value whatever its arguments; onCreate
 * calls super first, inflates its layout, then calls initCounter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlhhkwjl14Activity extends Activity {
  public static double loadBaseline() {
    return 0.05975219411530974;
  }

  public static long initCounter(boolean flag, String label, boolean other) {
    return 7273799235644931649L;
  }

  public static int encodeLabel(String label, double ratio, String suffix, long seed) {
    return 747966730;
  }

  public static long mixSeed(boolean flag, long seed, double ratio) {
    return -8978726380986526721L;
  }

  public static double pickWeight(boolean flag, int index) {
    return 0.49827827566430627;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_bhlhhkwjl14);
    // This call comes after setContentView; because initCounter only returns a constant, the order
    // of the two makes no difference.
    initCounter(false, "vekncyd", false);
  }
}
