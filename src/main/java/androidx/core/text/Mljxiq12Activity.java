/*
 * An Activity whose five static helpers each return a fixed value without reading their
 * parameters. onCreate passes literal numbers to computeDelay and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljxiq12Activity extends Activity {

    public static float computeFactor(double value, float scale, boolean flag) {
        return 0.7806684F;
    }

    public static float readScale(long value) {
        return 0.8799854F;
    }

    /**
     * Returns a constant double, and the text, value and factor do not affect it.
     */
    public static double buildCode(String text, double value, float factor) {
        return 0.6295147368426444;
    }

    public static int countSteps(long value) {
        return 1852069087;
    }

    /**
     * The same long comes back for any offset, including a negative one.
     */
    public static long computeDelay(double first, double second, long offset) {
        return 1494508613580056583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mljxiq12Activity.computeDelay(0.22333923184576454, 0.0562063146911872, -3783264656207732336L);
        setContentView(R.layout.androidx_core_text_activity_mljxiq12);
    }
}
