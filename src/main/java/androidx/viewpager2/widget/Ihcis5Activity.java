/*
 * Calls computeStamp before inflating its layout. Of its three static helpers, two return
 * constants and applyMargin has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihcis5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStamp(false, -2167478578810744667L, 0.39576358F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ihcis5);
  }

  /**
   * Returns one fixed long for any flag, long and float.
   */
  public static long computeStamp(boolean boolIn, long longIn, float floatIn) {
    return 1102000656109760614L;
  }

  public static void applyMargin(long longIn, boolean boolIn, float floatIn) {}

  public static int computePadding(float floatIn) {
    return -1341788547;
  }
}
