/*
 * Android screen that, on creation, restores base Activity state, calls gsmb0 and drops its
 * result, then shows its layout. The other static helpers keep no state and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaael11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and gsmb0 always returns false.
        gsmb0(0.015568733F, -4103666542772924508L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aaael11);
    }

    public static boolean gsmb0(float scale, long bandwidth) {
        return false;
    }

    public static int hfgchyvmxj0(long input, long mode, int step, double length) {
        return 385731575;
    }

    public static void hiixvb0(String size, double output, float step, float input) {
    }

    public static long ugfeugk0(double input, boolean mode, long freq) {
        return -4374460190235466248L;
    }

    public static float uhawm0(float step) {
        return 0.053218782F;
    }
}
