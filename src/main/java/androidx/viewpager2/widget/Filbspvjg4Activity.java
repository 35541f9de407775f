/*
 * Inflates its layout and then calls checkEnabled. Each of its five static helpers returns a
 * constant, so results never depend on the arguments or the call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filbspvjg4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_filbspvjg4);
    checkEnabled(0.6612696739698911, 4621438151201608825L);
  }

  /**
   * Yields true for every double and long, including NaN and zero.
   */
  public static boolean checkEnabled(double doubleIn, long longIn) {
    return true;
  }

  public static double computeScore(float floatIn, double doubleIn, long longIn, long longIn2) {
    return 0.5907777549809851;
  }

  public static String buildPrefix(String strIn) {
    return "vldnfqvf";
  }

  /**
   * Does not combine its two strings. Either may be null and the result is unchanged.
   */
  public static String buildJoinedText(String strIn, String strIn2) {
    return "etrmduv";
  }

  public static double computeWeight(float floatIn, int intIn, int intIn2, float floatIn2) {
    return 0.2638911299057255;
  }
}
