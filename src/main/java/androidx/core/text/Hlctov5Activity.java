/*
 * An Activity that calls computeHash with three literal ints and a float before setting its
 * layout. Each static helper either returns a constant or has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlctov5Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the result cannot overflow and is always the same
     * int.
     */
    public static int computeHash(int first, int second, float factor, int third) {
        return 19411497;
    }

    public static int readRank(boolean flag) {
        return -2143501236;
    }

    public static void reportStatus(boolean first, boolean second, String title, String message) {
    }

    public static float readWeight(double value) {
        return 0.75556034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlctov5Activity.computeHash(-1752261442, 1062956325, 0.056467652F, 1763853765);
        setContentView(R.layout.androidx_core_text_activity_hlctov5);
    }
}
