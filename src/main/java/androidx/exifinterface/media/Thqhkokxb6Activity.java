/*
 * Presents a single screen from its layout. onCreate first calls startTimer, whose empty body
 * starts nothing. releaseHandle is also empty, and calcIndex and sumTimestamps return constants
 * whatever they receive, so no state passes between these methods.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqhkokxb6Activity extends Activity {
   public static void startTimer(long allowlistKey, boolean retryCount, int uid, int sessionId) {
   }

   public static int calcIndex(double seed) {
      return 168138893;
   }

   public static long sumTimestamps(boolean port, float seed, float precision, double width) {
      return -6397040724404391297L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startTimer(2989688348968422947L, true, 1360378011, 1879607453);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_thqhkokxb6);
   }

   public static void releaseHandle(long build) {
   }
}
