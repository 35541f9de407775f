/*
 * An Activity that calls a string helper in onCreate before setting its content view, dropping the
 * result. The helpers share no fields and return fixed values regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnvmrif0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextFromFlagsFloatDouble(false, false, 0.5277156f, 0.45630323639483683d);
        setContentView(R.layout.androidx_loader_content_activity_urnvmrif0);
    }

    /**
     * Both strings may be anything, including null, and the flag may be either value; true is
     * returned each time.
     */
    public static boolean isTextAccepted(String str, boolean active, String str2) {
        return true;
    }

    public static int computeIntFromFloatLongFloatFlag(float x, long interval, float scale, boolean enabled) {
        return -618881910;
    }

    public static String computeTextFromFlagsFloatDouble(boolean ok, boolean active, float a, double b) {
        return "wukngxfu";
    }
}
