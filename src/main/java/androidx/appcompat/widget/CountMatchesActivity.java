/*
 * Calls countMatches with fixed arguments before inflating the layout and discards the count. The
 * three static helpers return literals and never read their parameters, so null strings are
 * accepted.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountMatchesActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rlmfjvn", true, 0.587953F, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ranwt7);
    }
     public static String formatStatus(float factor, boolean enabled, double ratio) {
      return "tvdueyqp";
  }

  public static float readGain(double ratio, boolean enabled, long timestamp) {
      return 0.37552297F;
  }

  /**
   * Returns the same int whether the pattern is null, empty or any other string.
   */
  public static int countMatches(String pattern, boolean enabled, float factor, boolean visible) {
      return 88549654;
  }
}
