/*
 * Inflates the layout first and then calls xniby0, whose double result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlyjcpyg4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_rlyjcpyg4);
  xniby0(false, 0.8034863F, 0.37964911717347205);
 }

 /**
  * Returns one constant double; flag, power and scale are not read.
  */
 public static double xniby0(boolean flag, float power, double scale) {
  return 0.820834820768727;
 }
}
