/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value and ignores its arguments, so results never vary.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_oonlpa11);

    }
     /**
      * Gives the same string for true and for false.
      */
     public static String describeMode(boolean enabled) {
      return "krqvknfe";
  }

  public static float averageGain(float first, float second, int count) {
      return 0.11360401F;
  }

  public static float readWeight(long value) {
      return 0.08341783F;
  }

  public static double computeShare(long value) {
      return 0.7471516203360627D;
  }
}
