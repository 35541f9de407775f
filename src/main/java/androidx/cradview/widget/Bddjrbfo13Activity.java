/*
 * Builds one screen whose onCreate calls configureDialog before setContentView. That helper has an
 * empty body and touches no view, so running it before the layout exists changes nothing. The
 * other static helpers return fixed values and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bddjrbfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDialog(0.48506194f, -672134918, 5330019173889282792L, 263613836);
        setContentView(R.layout.androidx_cradview_widget_activity_bddjrbfo13);
    }


    public static void configureDialog(final float scale, final int width, final long id, final int height) {
    }

    public static void dismissDialog() {
    }

    /**
     * Answers false for every x and y, including NaN or infinite coordinates, so no point ever
     * counts as inside.
     */
    public static boolean isWithinBounds(final double x, final double y) {
        return false;
    }

    public static double measureDialog(final float width, final boolean fullScreen, final float height) {
        return 0.5385197916924381d;
    }

    public static double dialogWeight() {
        return 0.1846505434514849d;
    }
}
