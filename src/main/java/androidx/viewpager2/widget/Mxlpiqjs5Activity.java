/*
 * Calls eoetmebb0 with fixed arguments, discards the long result, then sets the layout. None of
 * the three helpers affects what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlpiqjs5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  eoetmebb0(-668931803, 0.19226928228237639, 0.698592F);
  setContentView(R.layout.androidx_viewpager2_widget_activity_mxlpiqjs5);
 }

 public static long mnmqxrmbig0() {
  return 2177911149108815784L;
 }

 public static int jxucu0() {
  return -997517732;
 }

 /**
  * frame, speed and scale are ignored; the same long comes back each time.
  */
 public static long eoetmebb0(int frame, double speed, float scale) {
  return -6109022126740549915L;
 }
}
