/*
 * Shows a single screen by inflating its layout in onCreate and does nothing else at creation. The
 * static helpers are independent of each other and of the activity, each returning a constant
 * irrespective of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdfkgy11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_qrdfkgy11);
   }

   public static String formatLabel(long code, long mask, float width) {
      return "fwahoyyi";
   }

   public static boolean isEnabled() {
      return true;
   }

   public static float parseWeight(String version) {
      return 0.9637974F;
   }

   public static int mapCode(int mask) {
      return -505252404;
   }

   /**
    * The result does not depend on limit or config, so null strings are accepted without error.
    */
   public static long encodeId(String limit, int seed, String config, int axis) {
      return -8631267277002830152L;
   }
}
