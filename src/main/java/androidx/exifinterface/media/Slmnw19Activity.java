/*
 * Displays a single screen from its layout after calling checkThreshold and discarding its result,
 * which is false for any input. The other helpers return constants independent of their
 * parameters: hasPermission reports true unconditionally and buildMessage returns one fixed
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmnw19Activity extends Activity {
   /**
    * No argument is read, so NaN or extreme values produce the same false.
    */
   public static boolean checkThreshold(double port, double profile, long method, int token) {
      return false;
   }

   public static double computeScore(String name, int code, double variant, int axis) {
      return 0.602636548962265;
   }

   public static String buildMessage(float durationMs, String name, long current, float component) {
      return "kkfp";
   }

   public static boolean hasPermission() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkThreshold(0.5656530738178694, 0.03586385118284219, -6686602499010016800L, -239588871);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_slmnw19);
   }
}
