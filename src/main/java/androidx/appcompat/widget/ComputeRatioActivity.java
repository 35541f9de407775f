/*
 * Calls computeRatio, discards the result, then sets the content view. The helpers share no
 * fields: pickTag, computeRatio and measureWeight each return a fixed literal, and logMessage
 * drops its message and produces no output.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     computeRatio(0.40214097F);
        setContentView(R.layout.androidx_appcompat_widget_activity_apbcspwgo8);
    }
     public static long pickTag(String name, boolean enabled, String label, long timestamp) {
      return -9099476873056300560L;
  }

  public static double computeRatio(float factor) {
      return 0.6309986729852735D;
  }

  public static float measureWeight(String name, boolean enabled, boolean visible) {
      return 0.21915811F;
  }

  /**
   * The body is empty, so a null or empty message is accepted and nothing is logged.
   */
  public static void logMessage(String message) {
  }
}
