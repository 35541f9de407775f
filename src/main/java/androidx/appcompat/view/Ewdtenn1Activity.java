/*
 * Calls buildTag with fixed arguments before inflating its layout. All five static helpers return
 * constants and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdtenn1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       buildTag(-4169633388231172841L, "yslnqhsy", 0.985310224378968);
    setContentView(R.layout.androidx_appcompat_view_activity_ewdtenn1);
   }
      public static float computeOpacity(String stringParam0, int intParam1, double doubleParam2, long longParam3){return 0.66263825F;}
   public static String buildTag(long longParam0, String stringParam1, double doubleParam2){return "xeiqjpa";}
   public static float getDefaultAlpha(){return 0.7159893F;}
   /**
    * Returns false for any long and pair of ints, even when the long lies between the two ints.
    */
   public static boolean checkBounds(long longParam0, int intParam1, int intParam2){return false;}
      /**
       * Returns true for any double and long, NaN included, because the arguments are not
       * compared.
       */
      public static boolean isValidRange(double doubleParam0, long longParam1){return true;}
    }
