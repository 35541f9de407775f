/*
 * Activity that calls isMatch on two fixed strings, ignores the result, then inflates its layout.
 * The remaining helpers share no state, and each returns a constant, so getBaseline and getLimit
 * give the same value on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("lpvg", "qsxcbgh");
        setContentView(R.layout.androidx_loader_app_activity_swpei11);
    }

    public static double getBaseline() {
        return 0.48376648068659034d;
    }

    public static double getSlope(String text, float factor) {
        return 0.8400263483070021d;
    }

    public static int getShift(int value, float factor, double ratio) {
        return -83678763;
    }

    /**
     * Returns false even when first and second are equal or both null, since neither string is
     * compared.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }

    public static double getLimit() {
        return 0.6973079945398297d;
    }
}
