/*
 * Calls describeMode with true before inflating its layout in onCreate. All three static helpers
 * return constants and ignore their parameters, so the order in which they are called has no
 * effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgxlokhwu2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     describeMode(true);
    setContentView(R.layout.androidx_appcompat_view_activity_bgxlokhwu2);
   }
      public static long deriveSeed(int intParam0, long longParam1){return 6878629509317571666L;}
   /**
    * Gives the same string for true and for false.
    */
   public static String describeMode(boolean booleanParam0){return "auacgwkq";}
      public static double estimateOffset(boolean booleanParam0, String stringParam1, float floatParam2){return 0.7762885493281717;}
    }
