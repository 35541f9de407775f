/*
 * Displays one layout-backed screen; onCreate first calls a static helper that returns the same
 * constant whatever index and delta it gets, then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opignxtgx16Activity extends Activity {
   public static int calculateScale(double index, float delta) {
      return -1272905833;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calculateScale(0.9942929063408368, 0.58026695F);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_opignxtgx16);
   }
}
