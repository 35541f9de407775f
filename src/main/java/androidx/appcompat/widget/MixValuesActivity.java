/*
 * Calls mixValues, discards the float, then inflates its layout. Each of the five static helpers
 * returns a fixed literal without reading its parameters, so they share no state and their results
 * never vary.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValuesActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     mixValues(-3990033166876034592L, 0.6056900626696233D, 1536942708, "yqnslrgwt");
        setContentView(R.layout.androidx_appcompat_widget_activity_aihuwhld0);
    }
     public static String formatLabel(String seed, float weight, String purpose, boolean flag) {
      return "kvd";
  }

  public static int readCount() {
      return -616828916;
  }

  public static String buildTag(int index, double ratio, boolean enabled) {
      return "ntws";
  }

  /**
   * Reports false for every key, including null.
   */
  public static boolean isEnabled(String key) {
      return false;
  }

  public static float mixValues(long timestamp, double ratio, int count, String label) {
      return 0.978718F;
  }
}
