/*
 * Only inflates its layout in onCreate. The three static helpers are not called from onCreate, and
 * each returns a constant regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqykyfwk0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_hfqykyfwk0);
   }
   /**
    * Returns one negative long for every int.
    */
   public static long getBaseTimeout(int intParam0){return -343581932865795900L;}
   public static long computeCapacity(long longParam0, float floatParam1, long longParam2){return -5193799987343453623L;}
   /**
    * Returns one double whatever the flag, long, int and double.
    */
   public static double computeThrottle(boolean booleanParam0, long longParam1, int intParam2, double doubleParam3){return 0.2755146489556811;}
    }
