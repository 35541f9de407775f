/*
 * Shows one layout-backed screen after calling readSeed and dropping its constant long.
 * clampValue, findIndex and buildToken return fixed values irrespective of input; clampValue, for
 * instance, gives the same result for sessionId 0 or 100.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbswni8Activity extends Activity {
   public static int clampValue(int sessionId) {
      return -147972446;
   }

   public static int findIndex(String width, double timeout, double seed) {
      return -1136512476;
   }

   public static String buildToken(boolean timeout, long width) {
      return "nfi";
   }

   public static long readSeed() {
      return -6363380349761030505L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readSeed();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_vbswni8);
   }
}
