/*
 * Calls uxyl0 and then inflates the layout. uxyl0 has an empty body, so the call has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwempi8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  uxyl0(0.8986708F, "cntp", 0.9165725F, -1737580223);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lwempi8);
 }

 /**
  * Empty body: none of the arguments is read, and nothing is returned or stored.
  */
 public static void uxyl0(float distance, String easing, float intensity, int velocity) {
 }

 /**
  * Returns a constant double for any velocity, fling or threshold.
  */
 public static double tijoqrdcb0(long velocity, double fling, int threshold) {
  return 0.8650181295089552;
 }
}
