/*
 * Shows one layout-backed screen after calling isSupported, which answers false for every seed and
 * whose result is ignored. computeStamp and parseStamp return fixed longs, and setColorTint has an
 * empty body, so no tint reaches any view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqaoem1Activity extends Activity {
   public static long computeStamp(boolean pid, double verbose) {
      return -1429998613986361342L;
   }

   public static void setColorTint(float width, float value, float r) {
   }

   public static boolean isSupported(int seed) {
      return false;
   }

   /**
    * depth is never parsed, so a null or malformed string gives the same value.
    */
   public static long parseStamp(String depth) {
      return 7801912753043265156L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isSupported(-87079089);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_xsqaoem1);
   }
}
