/*
 * Calls normalizeScale with a fixed float, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunltev24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       normalizeScale(0.7910537F);
    setContentView(R.layout.androidx_appcompat_view_activity_gunltev24);
   }
      /**
       * Reports true even for an empty string or null, because the argument is never examined.
       */
      public static boolean isNonEmpty(String stringParam0){return true;}
   /**
    * Returns one fixed float for every input.
    */
   public static float normalizeScale(float floatParam0){return 0.16715151F;}
    }
