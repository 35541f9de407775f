/*
 * Activity that calls measureAngle before inflating its layout; two helpers have empty bodies and
 * three return literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflubf6Activity extends Activity {
  /**
   * No signal is sent, because the body is empty.
   */
  public static void sendSignal(long seed, String label) {
    // no-op
  }

  public static void warmUp() {
    // no-op
  }

  public static String formatOutput(int index, boolean flag, long seed) {
    return "nogjsxq";
  }

  public static String buildSuffix(float scale, long seed) {
    return "xkuc";
  }

  /**
   * Returns one fixed double; the flag, label and seed are never read.
   */
  public static double measureAngle(boolean flag, String label, long seed) {
    return 0.49453483187649006;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureAngle(false, "fgoa", -7120745668168998274L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_jflubf6);
  }
}
