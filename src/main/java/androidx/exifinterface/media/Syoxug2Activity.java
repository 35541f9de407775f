/*
 * Shows one layout-backed screen after calling readAlpha and discarding the fixed float it
 * returns. logMetric and resizeBuffer have empty bodies, while calculateRate and computeDistance
 * return constant doubles irrespective of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoxug2Activity extends Activity {
   public static void logMetric(double buildVersion, String precision, long label, double id) {
   }

   public static float readAlpha(boolean index) {
      return 0.5378873F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readAlpha(true);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_syoxug2);
   }

   public static double calculateRate(String rightTag, long applicationVersion, float retryCount, boolean additionalKey) {
      return 0.3497551492986586;
   }

   /**
    * No buffer is allocated or resized; any buffer and startIndex, even negative ones, are
    * accepted silently.
    */
   public static void resizeBuffer(int buffer, int startIndex) {
   }

   public static double computeDistance(long num, int secondaryKey) {
      return 0.3668903293300957;
   }
}
