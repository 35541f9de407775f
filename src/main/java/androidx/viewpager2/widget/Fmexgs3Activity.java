/*
 * Calls computeRate before inflating its layout. Each of its three static helpers returns a fixed
 * value and touches no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmexgs3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRate(true, "ffddirdu");
    setContentView(R.layout.androidx_viewpager2_widget_activity_fmexgs3);
  }

  public static long computeTimestamp(double doubleIn, float floatIn) {
    return 7658385632264032119L;
  }

  /**
   * Yields true for any pair of floats and any long, so it never reports false.
   */
  public static boolean checkVisible(float floatIn, float floatIn2, long longIn) {
    return true;
  }

  public static double computeRate(boolean boolIn, String strIn) {
    return 0.6703193558026953;
  }
}
