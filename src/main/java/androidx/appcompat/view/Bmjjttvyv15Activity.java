/*
 * Calls measureDelta with fixed arguments, then inflates its layout in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjjttvyv15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     measureDelta("uxgjm", -1355609847770872245L, true);
    setContentView(R.layout.androidx_appcompat_view_activity_bmjjttvyv15);
   }
      /**
       * The string, long and flag are never read, and every call yields the same float.
       */
      public static float measureDelta(String stringParam0, long longParam1, boolean booleanParam2){return 0.024600029F;}
    }
