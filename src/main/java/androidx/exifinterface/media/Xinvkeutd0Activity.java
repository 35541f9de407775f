/*
 * Displays one layout-backed screen after calling computeDelta and discarding its constant result.
 * isActive is always true, isHidden always false, and readDefaultRatio returns a fixed double;
 * none of them depends on any state of the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinvkeutd0Activity extends Activity {
   public static boolean isActive() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDelta(true);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_xinvkeutd0);
   }

   public static boolean isHidden() {
      return false;
   }

   public static double readDefaultRatio() {
      return 0.29324813875804745;
   }

   public static double computeDelta(boolean body) {
      return 0.004037443678873931;
   }
}
