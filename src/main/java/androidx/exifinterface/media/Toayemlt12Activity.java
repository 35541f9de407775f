/*
 * Presents one layout-backed screen. onCreate calls isReady, which is true unconditionally, and
 * ignores the answer before inflating the layout. readBaseTime, mixSeeds and computeFactor return
 * constants that do not depend on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toayemlt12Activity extends Activity {
   public static long readBaseTime() {
      return 1789862175591734015L;
   }

   public static boolean isReady() {
      return true;
   }

   public static long mixSeeds(long verbose, int retryCount, long value) {
      return -6368383151935411207L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_toayemlt12);
   }

   public static double computeFactor(int bufferSize, boolean isEnabled) {
      return 0.7710860152548624;
   }
}
