/*
 * Runs buildSummary with fixed arguments and then inflates its layout. Both static helpers return
 * constants and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biniyls7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     buildSummary(0.47193086F, -5362149069992603302L, 872409265, true);
    setContentView(R.layout.androidx_appcompat_view_activity_biniyls7);
   }
      public static double getDefaultScale(){return 0.38080729219303633;}
   /**
    * None of the four arguments reaches the result; the returned string is fixed.
    */
   public static String buildSummary(float floatParam0, long longParam1, int intParam2, boolean booleanParam3){return "aoasetaro";}
    }
