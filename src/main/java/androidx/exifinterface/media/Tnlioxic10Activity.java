/*
 * Shows a single screen from its layout after calling flushQueue, whose empty body leaves nothing
 * flushed. canSkip and isExpired both answer true regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlioxic10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flushQueue(-1125268690);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_tnlioxic10);
   }

   public static boolean canSkip(boolean index, long hash, float client, boolean expected) {
      return true;
   }

   /**
    * startTime and maxAge are not compared, so even a zero maxAge yields true.
    */
   public static boolean isExpired(double id, long startTime, long maxAge) {
      return true;
   }

   public static void flushQueue(int maxSize) {
   }
}
