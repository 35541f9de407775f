/*
 * Calls getDefaultTag with fixed arguments, then inflates its layout. The five static helpers are
 * independent: two are empty void methods and three return constants, so calling clearCache or
 * applyOffset changes nothing the others return.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eormxsbcm11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getDefaultTag(false, 0.3383974429220583, -1451497663387064723L, true);
    setContentView(R.layout.androidx_appcompat_view_activity_eormxsbcm11);
   }
      public static String getDefaultTag(boolean booleanParam0, double doubleParam1, long longParam2, boolean booleanParam3){return "bchyt";}
   /**
    * Gives the same negative count for any input, including an empty or null string.
    */
   public static int countMatches(String stringParam0, float floatParam1, double doubleParam2, int intParam3){return -94337739;}
      public static void applyOffset(boolean booleanParam0, float floatParam1, long longParam2){}
   /**
    * Empty body: nothing is held, so nothing is cleared.
    */
   public static void clearCache(){}
      public static long getMaxSize(){return 6234515133520422064L;}
    }
