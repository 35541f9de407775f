/*
 * Calls adwatqs0 with literal arguments, discards the double it returns, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxxhnlg0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  adwatqs0(0.88319524380685, "jbs", "xihlb");
  setContentView(R.layout.androidx_viewpager2_widget_activity_ohxxhnlg0);
 }

 /**
  * deltaTime, direction and source are ignored, so the result is one fixed double for all inputs.
  */
 public static double adwatqs0(double deltaTime, String direction, String source) {
  return 0.8313653722072607;
 }
}
