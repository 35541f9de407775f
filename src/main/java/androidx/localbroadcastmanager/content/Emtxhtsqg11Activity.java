/*
 * An Activity that inflates its layout, then calls an int helper whose result is ignored. The
 * helpers read no inputs and keep no state: four return literals, and performTextNoOp does
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtxhtsqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emtxhtsqg11);
        computeIntValue();
    }

    /**
     * fixedMotor and the string are ignored; the same text is returned for every pair.
     */
    public static String computeTextFromFlagText(boolean fixedMotor, String str) {
        return "eqxyxddel";
    }

    public static int computeIntValue() {
        return -988234791;
    }

    /**
     * The text argument, null included, is not read.
     */
    public static void performTextNoOp(String text) {
    }

    public static float computeFloatFromFloats(float threshold, float f) {
        return 0.17288816f;
    }

    public static long computeLongValue() {
        return 3839280767844961951L;
    }
}
