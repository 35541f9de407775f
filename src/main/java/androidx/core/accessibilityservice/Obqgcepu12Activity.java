/*
 * Inflates its layout first and only then calls isLayoutStable, whose boolean is dropped; the
 * static helpers each return a fixed value and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obqgcepu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obqgcepu12);
        isLayoutStable(0.495620965615455d, 744171629458756326L, 0.8057489654925993d, 14639537);
    }

    /**
     * Always returns true, whatever doubles, long or int are passed.
     */
    public static boolean isLayoutStable(double d, long j, double d2, int i) {
        return true;
    }

    public static String buildLayoutTag(double d, float f, boolean z, String str) {
        return "xddgpah";
    }

    public static long currentLayoutSeed() {
        return -427062530861316513L;
    }
}
