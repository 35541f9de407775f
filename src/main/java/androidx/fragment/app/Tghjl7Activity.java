/*
 * Inflates its layout first and then calls one static helper whose long result is thrown away.
 * Each static method returns a literal without reading its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tghjl7);
        leue0(0.581822313720542, 0.9654063f);

    }

    public static double ynk0(float ratio) {
        return 0.9749488979043537;
    }

    public static String nnmy0(double value) {
        return "ckiusec";
    }

    public static int ndgitvy0(double value, float ratio, float otherRatio) {
        return -364195816;
    }

    public static long leue0(double value, float ratio) {
        return -277134582739359225L;
    }

    /**
     * Yields true for both inputs, so the result never depends on the flag.
     */
    public static boolean soon0(boolean flag) {
        return true;
    }

}
