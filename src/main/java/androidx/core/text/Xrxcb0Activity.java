/*
 * An Activity that reads a constant base value through readBase before setting its layout. Each of
 * the five static helpers returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrxcb0Activity extends Activity {

    public static long readBase() {
        return 5177468913546622569L;
    }

    /**
     * Gives the same long for any index, whether negative or large.
     */
    public static long readSeed(int index) {
        return 7033774918575058246L;
    }

    public static String buildKeyName(float value, boolean flag) {
        return "kiid";
    }

    public static String buildTitle(long value, String text, int count) {
        return "msalax";
    }

    public static float computeGain(boolean flag, String text, long offset) {
        return 0.21873295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrxcb0Activity.readBase();
        setContentView(R.layout.androidx_core_text_activity_xrxcb0);
    }
}
