/*
 * Calls computeMultiplier before inflating its layout. Each of its five static helpers returns a
 * constant of its type, independent of the arguments, and they share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytnrkum23Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeMultiplier(0.11012587545318331);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gytnrkum23);
  }

  /**
   * Gives false for every string, long and flag, a null string included.
   */
  public static boolean checkFlag(String strIn, long longIn, boolean boolIn) {
    return false;
  }

  public static double computeMultiplier(double doubleIn) {
    return 0.4880188642518123;
  }

  /**
   * The fixed long is returned as it is, with no arithmetic on the inputs that could overflow.
   */
  public static long computeSequence(boolean boolIn, int intIn, String strIn, boolean boolIn2) {
    return 7497229738723500080L;
  }

  public static String buildHeader(long longIn, int intIn, String strIn) {
    return "jpecrtwl";
  }

  public static String buildFooter(float floatIn, boolean boolIn, long longIn, int intIn) {
    return "qxdquyt";
  }
}
