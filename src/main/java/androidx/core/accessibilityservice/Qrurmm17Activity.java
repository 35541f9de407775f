/*
 * Builds the screen by calling buildScrollLabel, discarding the string, and then setting the
 * layout; the scroll helpers return literals and ignore every argument, so no call depends on
 * another.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrurmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildScrollLabel(0.6894258994122981d, "sgxh", 0.4813427491519545d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qrurmm17);
    }

    public static String buildScrollLabel(double d, String str, double d2) {
        return "ftuxnqwix";
    }

    public static String defaultScrollLabel() {
        return "xultt";
    }

    public static long computeScrollSeed(String str) {
        return -5267966415388168824L;
    }

    /**
     * Returns true for every long passed, including zero or negative values.
     */
    public static boolean isScrollEnabled(long j) {
        return true;
    }

    public static String buildScrollTag(long j, String str, long j2, boolean z) {
        return "yfdu";
    }
}
