/*
 * Inflates its layout and then runs countSteps with fixed arguments. The five static helpers keep
 * no state: dispatchEvent is empty and the rest return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovxowv25Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_fovxowv25);
       countSteps(0.0103110075F, true, -1538192472976090743L);
   }
      public static float computeLevel(String stringParam0, long longParam1, float floatParam2, int intParam3){return 0.9080991F;}
   public static long getOffsetValue(){return -5746351151943507226L;}
   /**
    * Its body is empty; the two flags and the string are not read.
    */
   public static void dispatchEvent(boolean booleanParam0, boolean booleanParam1, String stringParam2){}
   /**
    * Returns a fixed negative int whatever the float, flag or long.
    */
   public static int countSteps(float floatParam0, boolean booleanParam1, long longParam2){return -465745950;}
      public static long getSeedValue(){return -7561612710031314717L;}
    }
