/*
 * Shows one layout screen, and onCreate does nothing else. The three static helpers stand apart
 * from it, and each returns a constant without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nceoqsp9Activity extends Activity {

    public static double computeRadius(float ratio) {
        return 0.5594060640682091;
    }

    /**
     * Gives the same string for any count and time, so the text does not contain either number.
     */
    public static String formatCount(int count, long time) {
        return "jidbuqfqt";
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nceoqsp9);
    }
}
