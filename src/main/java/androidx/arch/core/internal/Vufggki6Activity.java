/*
 * Activity that calls a helper returning a fixed double before inflating its own layout; its five
 * static methods each return a literal regardless of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vufggki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lneavu0(419528740, "wjb", 0.15802103F);
        setContentView(R.layout.androidx_arch_core_internal_activity_vufggki6);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean kgoqt0(String s) {
        return true;
    }

    public static double lneavu0(int n, String s, float floatParam) {
        return 0.7319071342315797;
    }

    /**
     * Returns the same string on every call.
     */
    public static String odlh0() {
        return "jikrdwcyxt";
    }

    public static boolean skdaiqmseg0(boolean boolParam) {
        return true;
    }

    /**
     * Ignores its strings and int, so the result never varies.
     */
    public static int uajskdridj0(String s, int n, String s2) {
        return 2134323203;
    }
}
