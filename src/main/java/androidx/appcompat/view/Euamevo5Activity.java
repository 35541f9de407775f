/*
 * Checks isAllowed with fixed arguments, then inflates its layout in onCreate. Each of the five
 * static helpers returns a constant and reads none of its parameters, so no result depends on
 * argument values or call order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euamevo5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       isAllowed(true, -1780278764, -1570020182, -7856379879910060912L);
    setContentView(R.layout.androidx_appcompat_view_activity_euamevo5);
   }
      /**
       * Returns false for every input, so the call from onCreate always gets false.
       */
      public static boolean isAllowed(boolean booleanParam0, int intParam1, int intParam2, long longParam3){return false;}
   /**
    * Returns one long for any pair of ints, so different pairs are not told apart.
    */
   public static long combineIds(int intParam0, int intParam1){return 4085875157536427993L;}
   public static float computeAlpha(float floatParam0, boolean booleanParam1){return 0.82583106F;}
   public static double calculateWeight(float floatParam0, float floatParam1, String stringParam2, int intParam3){return 0.7505483507535843;}
   public static double normalizeValue(int intParam0){return 0.6592969585420363;}
    }
