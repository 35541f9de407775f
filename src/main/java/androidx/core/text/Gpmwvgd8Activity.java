/*
 * An Activity whose static helpers return fixed ints or do nothing. onCreate passes a literal
 * level to adjustLevel before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmwvgd8Activity extends Activity {

    public static void applyScale(boolean flag, float scale) {
    }

    /**
     * The returned level does not depend on the input, so adjusting any level yields the same int.
     */
    public static int adjustLevel(int level) {
        return -1537460512;
    }

    public static int findPosition(String text, long offset, boolean flag) {
        return -32652938;
    }

    public static int computeStep(double value, long offset) {
        return 1516000123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpmwvgd8Activity.adjustLevel(-1443284430);
        setContentView(R.layout.androidx_core_text_activity_gpmwvgd8);
    }
}
