/*
 * Displays a single layout-backed screen after calling recordEvent, whose empty body records
 * nothing. clearBuffer is empty too, isCompatible answers false for any input, and nextId returns
 * the same long on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjwspoqk18Activity extends Activity {
   public static void clearBuffer(float uid, int durationMs, long index, String cacheKey) {
   }

   public static void recordEvent(double factor, long design, String width) {
   }

   /**
    * limit is not read, so a null string gives false without an exception.
    */
   public static boolean isCompatible(double component, double priority, String limit) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordEvent(0.7732511836672002, -6520935378437375745L, "hxkskhttk");
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ufjwspoqk18);
   }

   public static long nextId(int format, int precision, boolean name) {
      return 7122443176156727354L;
   }
}
