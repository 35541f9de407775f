/*
 * Calls isEnabledAt with fixed arguments, then inflates its layout. The five static helpers read
 * none of their parameters: logTrace is empty and the rest return constants, so shouldNotify and
 * isEnabledAt always give opposite fixed answers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjcmiew8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isEnabledAt(88622688, false, 0.006704569F);
    setContentView(R.layout.androidx_appcompat_view_activity_gjcmiew8);
   }
      public static boolean shouldNotify(boolean booleanParam0, int intParam1, long longParam2, int intParam3){return true;}
   public static boolean isEnabledAt(int intParam0, boolean booleanParam1, float floatParam2){return false;}
   public static void logTrace(float floatParam0, double doubleParam1, String stringParam2, float floatParam3){}
   public static float getDefaultRatio(){return 0.6197221F;}
      /**
       * Every float, from zero to NaN, lands on the same level.
       */
      public static int quantizeLevel(float floatParam0){return 397841753;}
    }
