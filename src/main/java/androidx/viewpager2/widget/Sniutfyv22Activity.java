/*
 * Calls eemk0 with fixed arguments, ignores the double, then inflates the layout. The other four
 * static helpers are not called from onCreate; each returns a literal without reading its
 * parameters, so none depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sniutfyv22Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  eemk0(0.5280553F, 0.59992415F, false);
  setContentView(R.layout.androidx_viewpager2_widget_activity_sniutfyv22);
 }

 public static long vtgqcg0(long time, boolean retry, String source, float weight) {
  return 8336430167663168506L;
 }

 public static float rocoa0(String input) {
  return 0.3953836F;
 }

 /**
  * fraction, threshold and smooth are ignored; one constant double is returned.
  */
 public static double eemk0(float fraction, float threshold, boolean smooth) {
  return 0.20207071108654173;
 }

 /**
  * isRtl and dragging do not change the result.
  */
 public static String bxj0(boolean isRtl, boolean dragging) {
  return "mreg";
 }

 /**
  * Returns true for every combination of pageId, depth and flags, including a null pageId.
  */
 public static boolean aahw0(String pageId, int depth, boolean useMemory, boolean diskOnly) {
  return true;
 }
}
