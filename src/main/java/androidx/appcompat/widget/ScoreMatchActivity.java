/*
 * Calls scoreMatch with fixed arguments before inflating its layout and ignores the score. Every
 * helper returns a literal or, for applyGain, does nothing, so the text and numbers passed in
 * never affect any result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreMatchActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     scoreMatch(false, "fwg", 0.31431506634528206D, 0.7155351555696662D);
        setContentView(R.layout.androidx_appcompat_widget_activity_txcjox5);
    }
     public static double readBaseline() {
      return 0.8132022150727058D;
  }

  public static long sumFlags(boolean first, boolean second, boolean third) {
      return 4014427054886740319L;
  }

  public static void applyGain(double gain, int count) {
  }

  public static long deriveSeed(String text, float factor) {
      return 8399709758369972911L;
  }

  /**
   * The text is never compared with anything and the doubles are not used, so the same score comes
   * back every time.
   */
  public static double scoreMatch(boolean enabled, String text, double first, double second) {
      return 0.02761660846118741D;
  }
}
