/*
 * Activity that calls fir0 during onCreate, then sets its layout; each static helper ignores its
 * parameters, returning a fixed string or long, or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjsyiuwm9Activity extends Activity {

    public static String fir0(long j, boolean z, float f, boolean z1) {
        return "vioe";
    }

    public static void jakbybxb0(double d, float f, String s, float f1) {
    }

    public static long xpvknghrsb0(boolean z, float f, String s) {
        return 2422222765511446256L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fir0 yields the same string for these arguments as for any others.
        fir0(6742314138856294046L, true, 0.0055101514F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jjsyiuwm9);
    }
}
