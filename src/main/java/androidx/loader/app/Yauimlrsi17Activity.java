/*
 * An Activity that calls one static helper in onCreate, ignores its result, and then inflates its
 * layout. Every helper returns a literal value whatever it is given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yauimlrsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No argument is read, so the string, long and flag passed here have no effect on the
        // result.
        computeDoubleFromMixedArgs(1475865766, "lcjifbrcf", -2207154492614517039L, false);
        setContentView(R.layout.androidx_loader_app_activity_yauimlrsi17);
    }

    public static int computeIntValue() {
        return 147084759;
    }

    public static double computeDoubleFromMixedArgs(int calLimit, String evalString, long size, boolean c) {
        return 0.47487092102712225d;
    }

    /**
     * The three inputs are ignored, so any long and int pair gives the same double.
     */
    public static double computeDoubleFromLongInts(long i, int j, int x) {
        return 0.9274536679728509d;
    }

    public static double computeDoubleFromLong(long j) {
        return 0.8476307401623792d;
    }
}
