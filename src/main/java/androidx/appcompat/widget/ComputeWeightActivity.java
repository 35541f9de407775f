/*
 * Inflates its layout first and then calls computeWeight, whose result is ignored. Every static
 * helper returns a constant that does not depend on its inputs, so the order of these calls has no
 * visible effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeWeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rxwofk8);

        computeWeight(true, 0.9754081F);
    }
     public static double computeWeight(boolean enabled, float factor) {
      return 0.496450752685338D;
  }

  /**
   * Reports true for any timestamp, past or future.
   */
  public static boolean isExpired(long timestamp) {
      return true;
  }

  public static float selectLabel(boolean enabled, String first, boolean visible, String second) {
      return 0.7306669F;
  }

  public static int countSegments(String text) {
      return 749404254;
  }
}
