/*
 * Inflates a layout and calls nothing else. Its static helpers keep no state: applyDelay and
 * toggleMode have empty bodies, and the others return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchRateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_apkydhxvb0);
    }
     public static void applyDelay(long delay) {
  }

  /**
   * Returns false for any value, whether strict is set or not.
   */
  public static boolean checkLimit(double value, boolean strict) {
      return false;
  }

  public static double fetchRate() {
      return 0.019541303261042198D;
  }

  public static void toggleMode(boolean enabled) {
  }

  public static String describeState(boolean active) {
      return "raxli";
  }
}
