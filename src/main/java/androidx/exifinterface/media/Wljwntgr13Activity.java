/*
 * Shows a single screen from its layout after calling computeRating and ignoring its fixed double.
 * resetTimer has an empty body, so it resets nothing and keeps no timer state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wljwntgr13Activity extends Activity {
   public static void resetTimer(long precision) {
   }

   public static double computeRating(long primary, String scale, float format) {
      return 0.759581653009638;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRating(5376795332796085250L, "wdmljk", 0.8301186F);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_wljwntgr13);
   }
}
