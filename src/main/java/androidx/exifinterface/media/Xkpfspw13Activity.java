/*
 * Presents a single screen from its layout resource. onCreate first calls applyOptions, which
 * answers true for any arguments, and drops the result. readIntensity, computeTicket and
 * buildSummary return constants, and resetCounter has an empty body, so no counter exists to
 * reset.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkpfspw13Activity extends Activity {
   public static float readIntensity(long key) {
      return 0.20206314F;
   }

   public static void resetCounter(int secret) {
   }

   public static boolean applyOptions(boolean values, boolean variant, long maxRetries, int uid) {
      return true;
   }

   /**
    * Every float and double input, NaN included, gives the same long.
    */
   public static long computeTicket(float delay, float attempt, double path, float code) {
      return -6509702368741203773L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyOptions(true, true, 5112598937335423344L, 398835650);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_xkpfspw13);
   }

   public static String buildSummary(float resourceName, double timeoutMs, int platform, float precision) {
      return "uvtw";
   }
}
