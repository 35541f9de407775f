/*
 * An Activity that sets its layout and only afterwards calls readStamp, so the helper runs once
 * the content view is in place. The static helpers return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhclp6Activity extends Activity {

    public static long readStamp(double value) {
        return 7204461003567135437L;
    }

    public static float readOffset() {
        return 0.07719445F;
    }

    /**
     * The token and the numbers are not combined, and one fixed long is returned.
     */
    public static long mixTokens(double first, int count, double second, String token) {
        return -5976200910747280361L;
    }

    public static void clearBuffer() {
    }

    public static double computeCurve(int count, double value, float factor) {
        return 0.924708461645237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lhclp6);
        Lhclp6Activity.readStamp(0.6027436800669514);
    }
}
