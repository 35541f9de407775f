/*
 * Presents one layout-backed screen. onCreate first calls computeWeight, which returns a constant
 * double for any mask and type, and drops the result. combineKeys returns a fixed long whatever
 * secret and precision it gets.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxibraeg14Activity extends Activity {
   public static double computeWeight(long mask, double algorithmType) {
      return 0.2903111331523356;
   }

   public static long combineKeys(long secret, boolean name, long precision) {
      return 1019751085212246826L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeWeight(3532833271935446578L, 0.6975054927594365);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_wgxibraeg14);
   }
}
