/*
 * Calls resolveIndex with fixed arguments before inflating its layout. The five static helpers
 * each return a constant and read no parameter, so their results depend neither on one another nor
 * on call order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhnlcik0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       resolveIndex(847273965, 0.8786290840344574, "efpd", "pyruls");
    setContentView(R.layout.androidx_appcompat_view_activity_inhnlcik0);
   }
      /**
       * Returns one negative long for any double, NaN included.
       */
      public static long getWindowSize(double doubleParam0){return -8175758766512032150L;}
   public static double computeBalance(double doubleParam0, boolean booleanParam1, long longParam2, double doubleParam3){return 0.5271248725371438;}
      public static float computeRate(boolean booleanParam0, String stringParam1){return 0.96584785F;}
   public static String formatRecord(String stringParam0, float floatParam1, boolean booleanParam2, long longParam3){return "vvyuyjccw";}
      /**
       * Resolves every input to the same positive int, so the two strings may be null or equal
       * without changing the result.
       */
      public static int resolveIndex(int intParam0, double doubleParam1, String stringParam2, String stringParam3){return 1970011287;}
    }
