/*
 * Displays one layout-backed screen after calling computeAverage and dropping its constant result.
 * generateToken, indexOfLabel and deriveSeed return fixed numbers for any input, and applyFlag has
 * an empty body, so calling it has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thscgfe5Activity extends Activity {
   /**
    * The same value comes back for every axis and seed, including a null seed.
    */
   public static long generateToken(int axis, String seed) {
      return -8256122958182813927L;
   }

   public static int indexOfLabel(String port, float verbose) {
      return -1201761346;
   }

   public static long deriveSeed(float seed, double precision, long sessionId) {
      return 7630902665830133372L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeAverage(-3746152448908194573L, false);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_thscgfe5);
   }

   public static void applyFlag(boolean hidden) {
   }

   public static double computeAverage(long code, boolean server) {
      return 0.8892394556344018;
   }
}
