/*
 * Inflates a single layout in onCreate and then calls logEntry, whose empty body writes nothing.
 * pickIndex and readRange return constants, independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycscbbfdb6Activity extends Activity {
   /**
    * The body is empty, so uri and hash are accepted, including a null uri, and discarded.
    */
   public static void logEntry(String uri, float hash) {
   }

   public static int pickIndex(boolean from, int precision, int configKey, float uid) {
      return 974953564;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ycscbbfdb6);
      logEntry("ejq", 0.58233744F);
   }

   public static float readRange() {
      return 0.8396611F;
   }
}
