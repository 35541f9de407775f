/*
 * An Activity that registers a literal tag and count through registerTag before setting its
 * layout. The four static helpers all return constants and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnafomh21Activity extends Activity {

    public static float readRadius(double value) {
        return 0.33395636F;
    }

    public static int computeSlot(boolean flag, long offset, double value, String text) {
        return 1162281545;
    }

    /**
     * Nothing is stored, so registering the same tag twice gives the same long as registering it
     * once.
     */
    public static long registerTag(String tag, int count) {
        return -4231535015521046828L;
    }

    public static double computeAngle(float first, int count, long offset, float second) {
        return 0.46361228048882563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnafomh21Activity.registerTag("mdccvab", 917269326);
        setContentView(R.layout.androidx_core_text_activity_qnafomh21);
    }
}
