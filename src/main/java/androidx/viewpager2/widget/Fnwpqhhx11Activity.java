/*
 * Calls computeId before inflating its layout. Of its static helpers, two return constants and two
 * have empty bodies, and none of them share state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwpqhhx11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeId(0.938321382884661, 0.8232581F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fnwpqhhx11);
  }

  public static long computeId(double doubleIn, float floatIn) {
    return -5884693675699883069L;
  }

  public static void applyFlags(boolean boolIn, boolean boolIn2) {}

  /**
   * Returns one fixed float for any input and never reads the string.
   */
  public static float computeFactor(float floatIn, String strIn) {
    return 0.22595555F;
  }

  public static void applyLabel(String strIn, String strIn2, boolean boolIn) {}
}
