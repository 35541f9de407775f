/*
 * Displays a single screen from its layout after calling formatReport, which returns one fixed
 * string whatever seed, id, token and mask are, and whose result is discarded. scoreText and
 * smoothValue return constant floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxwlmps12Activity extends Activity {
   public static float scoreText(String width, float rate) {
      return 0.88541734F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatReport(0.13871356038462512, 0.4630795F, false, -294243843);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_vrxwlmps12);
   }

   public static String formatReport(double seed, float id, boolean token, int mask) {
      return "wywyismobj";
   }

   /**
    * threadId and the other inputs are not read, and no smoothing state is kept between calls.
    */
   public static float smoothValue(float code, int level, float offset, long threadId) {
      return 0.3169366F;
   }
}
