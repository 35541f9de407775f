/*
 * Calls computeRatio before inflating its layout. computeRatio does no division and returns one
 * fixed double for any int and long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhymboyq16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRatio(-5195578, 4776507668483802729L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jhymboyq16);
  }

  public static double computeRatio(int intIn, long longIn) {
    return 0.052101636833207565;
  }
}
