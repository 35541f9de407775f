/*
 * Runs computeScore with fixed arguments before inflating its layout. The three static helpers
 * keep no state, and setVerbose has an empty body, so calling it does not affect later results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hahxw12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     computeScore("gemn", true, "fbyxidngcw", 1020418894);
    setContentView(R.layout.androidx_appcompat_view_activity_hahxw12);
   }
      /**
       * Returns the same float for any text, so an unparsable or null string raises no exception.
       */
      public static float parseRatio(String stringParam0){return 0.76628125F;}
   public static void setVerbose(boolean booleanParam0){}
      public static double computeScore(String stringParam0, boolean booleanParam1, String stringParam2, int intParam3){return 0.06459675898327033;}
    }
