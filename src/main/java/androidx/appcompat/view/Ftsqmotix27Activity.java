/*
 * Asks isSupported about a fixed string and float, then inflates its layout. Each static helper
 * either returns a constant or, like flushBuffer, has an empty body, so no state passes between
 * them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftsqmotix27Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       isSupported("mffi", 0.9448074F);
    setContentView(R.layout.androidx_appcompat_view_activity_ftsqmotix27);
   }
      public static float computeProgress(boolean booleanParam0, double doubleParam1){return 0.44793642F;}
   /**
    * Answers true for any string and float, null or NaN included.
    */
   public static boolean isSupported(String stringParam0, float floatParam1){return true;}
      /**
       * Maps every long to the same int.
       */
      public static int hashValue(long longParam0){return -136473918;}
   public static double computeVariance(int intParam0, boolean booleanParam1, String stringParam2, long longParam3){return 0.6901636475352161;}
   public static void flushBuffer(long longParam0, boolean booleanParam1){}
    }
