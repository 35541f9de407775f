/*
 * Shows one layout-backed screen and, after inflating it, calls isPositive, which returns false
 * for every variant and whose result is ignored. averageSpeed returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selxpup8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_selxpup8);
      isPositive(-1249658803);
   }

   public static boolean isPositive(int variant) {
      return false;
   }

   public static float averageSpeed(int port, int offset, String name, float width) {
      return 0.23139179F;
   }
}
