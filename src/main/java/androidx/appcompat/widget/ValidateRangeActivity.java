/*
 * Calls validateRange on fixed bounds before inflating its layout and ignores the answer. Its five
 * helpers return constants and read no arguments, so nothing here hashes, counts or estimates
 * anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidateRangeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     validateRange(6199779150500940627L, 6940973452683128188L, 0.5730406757120582D);
        setContentView(R.layout.androidx_appcompat_widget_activity_euasqefg7);
    }
     public static int countItems(boolean enabled, float factor, String name, boolean visible) {
      return 1835858500;
  }

  public static int hashKey(long key) {
      return -1219600610;
  }

  public static double estimateCost(String name, boolean enabled, int count) {
      return 0.7088904566236369D;
  }

  public static boolean isReady() {
      return true;
  }

  /**
   * Returns true even when start is greater than end, because the bounds are never compared.
   */
  public static boolean validateRange(long start, long end, double ratio) {
      return true;
  }
}
