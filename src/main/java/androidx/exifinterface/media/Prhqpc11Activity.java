/*
 * Shows a single layout-backed screen after calling readOffset, which returns a fixed double that
 * onCreate ignores. computeAngle returns another fixed double no matter what values or flags it is
 * given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhqpc11Activity extends Activity {
   public static double readOffset() {
      return 0.7500179820125774;
   }

   public static double computeAngle(double value, double offset, boolean enabled, boolean verbose) {
      return 0.4179256488172538;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readOffset();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_prhqpc11);
   }
}
