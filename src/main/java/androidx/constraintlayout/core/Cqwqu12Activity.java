/*
 * Activity that calls toggleMask and then inflates its layout; its three static helpers return
 * fixed values whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwqu12Activity extends Activity {
  public static float readAlpha() {
    return 0.18530548F;
  }

  public static String makeName(int index, long seed, String label, int other) {
    return "phknwtocte";
  }

  /**
   * The scale argument is never read, and every call yields the same long.
   */
  public static long toggleMask(float scale) {
    return 6696546188248777728L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMask(0.2130844F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_cqwqu12);
  }
}
