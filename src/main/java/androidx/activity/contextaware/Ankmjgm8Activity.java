/*
 * Activity that, on creation, runs the framework setup, calls one static helper and then shows its
 * own layout; each static helper here either returns a fixed value or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ankmjgm8Activity extends Activity {

    public static String asmoabfscb0() {
        return "jvhlng";
    }

    public static boolean fxwfnaikgy0(String s, long l) {
        return true;
    }

    public static float tdjpktoomo0(float f, float f1, long j, double d) {
        return 0.3100387F;
    }

    public static void uqlpx0(String s, boolean z) {
    }

    public static float bswlfd0(int i, String s) {
        return 0.055022955F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fxwfnaikgy0 returns true for any arguments, and the result is not checked before the
        // layout is set.
        fxwfnaikgy0("xrm", 7453979324179380293L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ankmjgm8);
    }
}
