/*
 * Shows one screen: onCreate calls getBaseRatio, then inflates its layout. Each static helper
 * returns a constant regardless of input, and they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuplapb16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getBaseRatio();
    setContentView(R.layout.androidx_appcompat_view_activity_asuplapb16);
   }
      /**
       * Returns the same long for every input, so the two longs and the float have no effect on
       * the result.
       */
      public static long calculateDuration(long longParam0, long longParam1, float floatParam2){return 2372489221051257029L;}
   public static float getBaseRatio(){return 0.5384667F;}
   public static String formatStatus(int intParam0, int intParam1, boolean booleanParam2){return "mvvx";}
    }
