/*
 * Calls computeCount before inflating its layout. Both static helpers return fixed values and read
 * neither their arguments nor any shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdqmlpf6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeCount(0.8256756811737969, -3412419152796592744L, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fdqmlpf6);
  }

  /**
   * Returns the same string for any inputs, a null string included, because no argument is read.
   */
  public static String buildSummary(String strIn, float floatIn, float floatIn2, float floatIn3) {
    return "geet";
  }

  public static int computeCount(double doubleIn, long longIn, boolean boolIn) {
    return 396717861;
  }
}
