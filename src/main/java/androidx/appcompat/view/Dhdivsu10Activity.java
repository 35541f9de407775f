/*
 * Inflates its layout and then calls applyGain with fixed arguments. The four static helpers keep
 * no state: updateBounds is empty and the others return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdivsu10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_dhdivsu10);
       applyGain(0.574222117668903, false);
   }
      public static double measureAngle(boolean booleanParam0, double doubleParam1, int intParam2){return 0.9727360967521955;}
   /**
    * Returns the same double for any input, so the 0.574… and false passed from onCreate give the
    * same result as any other pair.
    */
   public static double applyGain(double doubleParam0, boolean booleanParam1){return 0.3282830630923037;}
   public static void updateBounds(double doubleParam0, double doubleParam1, int intParam2){}
   public static String encodeValue(double doubleParam0, boolean booleanParam1){return "fois";}
    }
