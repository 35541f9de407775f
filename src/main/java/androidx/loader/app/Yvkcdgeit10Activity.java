/*
 * An Activity that, on creation, calls a long-valued helper whose result is dropped, then sets its
 * content view. Each of the three helpers returns a literal and ignores its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvkcdgeit10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromFloats(0.71892947f, false, 0.008496821f);
        setContentView(R.layout.androidx_loader_app_activity_yvkcdgeit10);
    }

    /**
     * zAddNoise does not affect the result; true and false return the same value.
     */
    public static long computeLongFromFloats(float a, boolean zAddNoise, float b) {
        return 4492497363138877484L;
    }

    public static double computeDoubleFromFloatsText(float a, float f2, float b, String str) {
        return 0.9899341043021399d;
    }

    public static String computeTextFromBoolLongBool(boolean nameAndPlay, long next, boolean z2) {
        return "lwqfholl";
    }
}
