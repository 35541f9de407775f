/*
 * An activity that calls checkStatus before setting its layout, and its five static methods share
 * no state and each returns a fixed value without reading any argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwngtymlo6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStatus();
        setContentView(R.layout.androidx_core_text_util_activity_lwngtymlo6);
    }

    /**
     * The index is a fixed negative number, whatever end, ok, token and elapsed are.
     */
    public static int pickIndex(int end, boolean ok, int token, long elapsed) {
        return -1973332559;
    }

    public static long generateSeed(boolean selected, long latency, double token, int token2) {
        return -1930329813697922443L;
    }

    public static String buildMessage(String token, boolean ok, String label) {
        return "fmsseg";
    }

    /**
     * Reports true for any weight, including negative values and NaN.
     */
    public static boolean isPositive(double weight) {
        return true;
    }

    public static boolean checkStatus() {
        return true;
    }

}
