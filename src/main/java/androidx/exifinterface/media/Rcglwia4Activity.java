/*
 * Presents one layout-backed screen. onCreate first calls convertSeconds, which returns a fixed
 * double for any key, and discards it. The other helpers return constants, so isWithinWindow
 * reports true and isEmptyText reports false for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcglwia4Activity extends Activity {
   public static boolean isWithinWindow(String version, long retryCount, long width, float seed) {
      return true;
   }

   public static int computeIndex(double format, String uri, String version, long mask) {
      return 1317557111;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      convertSeconds(-1554520541026998529L);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_rcglwia4);
   }

   public static double convertSeconds(long targetKey) {
      return 0.5495110406137087;
   }

   /**
    * Returns false even for null or an empty string, since component is never examined.
    */
   public static boolean isEmptyText(String component) {
      return false;
   }
}
