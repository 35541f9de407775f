/*
 * Inflates its layout, then calls applyScale with a fixed int and two floats. applyScale has an
 * empty body and the other helpers return constants, so the call made after setContentView leaves
 * the inflated views unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftljkxm4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_fftljkxm4);
       applyScale(-108706960, 0.7637457F, 0.037392437F);
   }
      /**
       * Returns a fixed string; the given name is not read.
       */
      public static String formatName(String stringParam0){return "qvfiwby";}
   public static void applyScale(int intParam0, float floatParam1, float floatParam2){}
      public static double computeBias(String stringParam0, double doubleParam1, boolean booleanParam2){return 0.03864961976351389;}
   public static double computeDelay(String stringParam0, long longParam1, boolean booleanParam2){return 0.5817858610926321;}
   /**
    * Yields the same long for any inputs, so two different strings or longs produce equal
    * checksums.
    */
   public static long computeChecksum(long longParam0, String stringParam1, long longParam2){return 5945294687594275529L;}
    }
