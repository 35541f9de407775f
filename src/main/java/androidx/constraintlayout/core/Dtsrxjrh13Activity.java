/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of its five static
 * helpers is called there, four return constants and one has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsrxjrh13Activity extends Activity {
  public static int parseCount(int index, String label) {
    return 8761167;
  }

  /**
   * Every ratio gives the same long, so the result carries nothing from its input.
   */
  public static long deriveSeed(double ratio) {
    return 7214041096625600965L;
  }

  public static int computeRank(double ratio, long seed, double other, String label) {
    return -455422384;
  }

  public static float blendColor(float scale, String label, int index, String other) {
    return 0.20833588F;
  }

  /**
   * Empty body; none of the four arguments is stored or checked.
   */
  public static void recordSample(long seed, long other, double ratio, boolean flag) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_dtsrxjrh13);
  }
}
