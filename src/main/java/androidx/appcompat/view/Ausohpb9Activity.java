/*
 * Inflates its layout in onCreate and does nothing else. The four static helpers are independent,
 * are not called from onCreate, and each returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ausohpb9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_appcompat_view_activity_ausohpb9);
   }
      public static float computeWeight(float floatParam0, boolean booleanParam1, boolean booleanParam2, double doubleParam3){return 0.5314051F;}
   /**
    * Returns the same int for any intParam0, including negative ones.
    */
   public static int mapIndex(int intParam0){return 1177534782;}
      public static long fetchTimestamp(){return 3165768833441101519L;}
   public static boolean isVisible(){return false;}
    }
