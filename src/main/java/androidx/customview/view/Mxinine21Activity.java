/*
 * Activity that calls packTileIdentifier and then sets its content view from a layout. Each of its
 * four static helpers returns a constant of its declared type and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxinine21Activity extends Activity {
    public static double averageBrightnessLevel(boolean layout, float color, boolean visible) {
        return 0.9878256050814016d;
    }

    public static long packTileIdentifier(int width, boolean flat) {
        return 2697488234897635741L;
    }

    public static double normalizeContrastValue(boolean value, double scale) {
        return 0.35650274576219065d;
    }

    /**
     * Returns the same int for every duration, value, string and limit, and a null string is
     * accepted because it is never read.
     */
    public static int resolveBlendMode(int duration, float value, String current, int limit) {
        return 759903479;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTileIdentifier(-1343125653, true);
        setContentView(R.layout.androidx_customview_view_activity_mxinine21);
    }
}
