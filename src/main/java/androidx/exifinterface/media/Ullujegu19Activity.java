/*
 * Presents one screen from its layout resource. onCreate first calls formatCode and ignores its
 * fixed string result. readLevel and readThreshold return constant floats with no state behind
 * them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ullujegu19Activity extends Activity {
   public static String formatCode(int width, float build) {
      return "ypsc";
   }

   public static float readLevel() {
      return 0.3501928F;
   }

   public static float readThreshold() {
      return 0.12757641F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatCode(-41039830, 0.825073F);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ullujegu19);
   }
}
