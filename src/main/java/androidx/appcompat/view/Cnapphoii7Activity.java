/*
 * Calls computeExpiry with fixed arguments before inflating its layout. The four static helpers
 * return constants that do not depend on their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnapphoii7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       computeExpiry(false, 1163601688, -6244157163964128143L);
    setContentView(R.layout.androidx_appcompat_view_activity_cnapphoii7);
   }
      public static float scoreItem(double doubleParam0, String stringParam1){return 0.3790745F;}
   public static double getNormalizedWeight(int intParam0, String stringParam1){return 0.22318142668192342;}
   /**
    * Returns the same positive int for any two strings, equal ones or null included, so it gives
    * no ordering between them.
    */
   public static int compareNames(String stringParam0, String stringParam1){return 1276535193;}
   public static long computeExpiry(boolean booleanParam0, int intParam1, long longParam2){return 7390121965560709227L;}
    }
