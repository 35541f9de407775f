/*
 * Shows one screen: formatHint runs with fixed arguments, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dggohpdl2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       formatHint(true, false, "abxjn", 0.40176946F);
    setContentView(R.layout.androidx_appcompat_view_activity_dggohpdl2);
   }
      /**
       * Returns a fixed string; neither flag, the text nor the float affects it, and a null string
       * is accepted because it is never dereferenced.
       */
      public static String formatHint(boolean booleanParam0, boolean booleanParam1, String stringParam2, float floatParam3){return "eckyvudud";}
    }
