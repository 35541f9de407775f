/*
 * Activity that calls sumPair and then sets its content view; its four static helpers each return
 * a literal independent of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwyalbhi11Activity extends Activity {
  public static float estimateLoad(int index, boolean flag) {
    return 0.48409462F;
  }

  public static String describeState() {
    return "tmupcqn";
  }

  /**
   * The operands are not added, so no int overflow can occur; the call in onCreate, with two large
   * negatives, gets the same constant as any other call.
   */
  public static int sumPair(int first, int second) {
    return -125502335;
  }

  public static double evaluateScore(int index, String label, double ratio, float scale) {
    return 0.497520818703444;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumPair(-381299924, -1544707553);
    setContentView(R.layout.androidx_constraintlayout_core_activity_dnwyalbhi11);
  }
}
