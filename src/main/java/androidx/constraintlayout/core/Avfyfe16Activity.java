/*
 * Activity that sets its content view in onCreate; accumulateValue and scoreValue each return one
 * constant, ignoring the label and the numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfyfe16Activity extends Activity {
  public static long accumulateValue(String label, double first, double second) {
    return -4184538512460413275L;
  }

  public static double scoreValue(boolean flag, String label, boolean other) {
    return 0.2412627809619995;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label and the two doubles have no effect on the returned long, which this line does not
    // keep.
    accumulateValue("qlwavu", 0.27982278185765075, 0.7660635856363175);
    setContentView(R.layout.androidx_constraintlayout_core_activity_avfyfe16);
  }
}
