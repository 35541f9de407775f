/*
 * Presents a single screen from its layout resource. onCreate first calls measureWidth and drops
 * its constant float. shouldRetry answers true for any input, and sumOffsets and scaleValue return
 * fixed numbers regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtao19Activity extends Activity {
   public static boolean shouldRetry(boolean precision, long pid, float cacheKey, double mask) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureWidth(0.6030829686176815, "ldwfgatmb");
      this.setContentView(R.layout.androidx_exifinterface_media_activity_rxtao19);
   }

   public static float measureWidth(double bias, String seed) {
      return 0.7803884F;
   }

   public static long sumOffsets(long retryCount, int code) {
      return 1828548105795587263L;
   }

   /**
    * level may be null without error because no parameter is read.
    */
   public static double scaleValue(double index, String level, boolean retryCount, double delay) {
      return 0.28871193295225617;
   }
}
