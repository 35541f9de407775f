/*
 * Shows one screen: onCreate runs scaleFactor with fixed arguments, then inflates its layout. Each
 * static helper ignores its arguments, returns a constant and shares no state with the others.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxffuibw10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // scaleFactor returns the same float whatever it receives, so this call leaves nothing behind
     // that setContentView depends on.
     scaleFactor(-1978834556, "wmgloyfhh", 1295407586);
    setContentView(R.layout.androidx_appcompat_content_res_activity_wxffuibw10);
   }
      public static float scaleFactor(int intParam0, String stringParam1, int intParam2){return 0.7069119F;}
   public static String buildLabel(float floatParam0, float floatParam1, boolean booleanParam2, String stringParam3){return "lhc";}
      public static boolean isFeatureEnabled(){return false;}
   public static int computeHashCode(String stringParam0){return -658480305;}
    }
