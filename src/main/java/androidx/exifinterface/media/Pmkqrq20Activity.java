/*
 * Renders one screen from a layout resource. onCreate calls updateCounter, whose arguments do not
 * affect its constant return, and drops the result. readRatio and estimateWeight likewise return
 * fixed floats whatever input they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkqrq20Activity extends Activity {
   public static float readRatio(boolean cacheKey) {
      return 0.18566513F;
   }

   public static float estimateWeight(boolean name, long scale, int channel, float size) {
      return 0.40172893F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Calling super first lets the framework set up the activity before the layout is set.
      super.onCreate(savedInstanceState);
      updateCounter(0.95321935F, false, -1113989734);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_pmkqrq20);
   }

   public static int updateCounter(float factor, boolean isRequired, int width) {
      return 1398198593;
   }
}
