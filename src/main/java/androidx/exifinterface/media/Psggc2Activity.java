/*
 * Displays one screen from its layout resource and then calls drawOverlay, whose body is empty.
 * The remaining helpers return fixed values or do nothing, independent of their parameters, and
 * share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psggc2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_psggc2);
      // drawOverlay has an empty body and touches no views, so running it after setContentView
      // rather than before makes no difference.
      drawOverlay(0.332036394917259, 0.7367473F, 0.6337172F, "cvc");
   }

   public static float parseRatio(String version, float tag, boolean id) {
      return 0.042392135F;
   }

   public static void notifyListeners(int token, boolean key) {
   }

   public static void drawOverlay(double client, float versionCode, float axis, String width) {
   }

   public static long computeHash(boolean payload, int precision, boolean outputName, int limit) {
      return -450297850747023926L;
   }

   /**
    * Returns true for any factor, including NaN.
    */
   public static boolean isValidRange(float factor) {
      return true;
   }
}
