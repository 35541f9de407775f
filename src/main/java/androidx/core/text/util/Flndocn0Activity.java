/*
 * Activity whose onCreate calls a boolean helper with literal arguments and then inflates its
 * layout; each static helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flndocn0Activity extends Activity {
    /**
     * Yields true for every count and for either string, null or empty, because none of the
     * parameters is read.
     */
    public static boolean rga0(int count, java.lang.String text, java.lang.String otherText) {
        return true;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ytl0() {
        return 0.7348465211084979;
    }

    public static int iclcg0(long value, java.lang.String text, long otherValue, java.lang.String otherText) {
        return 2130982178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rga0(1421395033, "ywcy", "kfybq");
        setContentView(R.layout.androidx_core_text_util_activity_flndocn0);
    }
}
