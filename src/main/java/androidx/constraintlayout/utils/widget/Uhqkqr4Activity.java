/*
 * An Android activity with five static helpers that return fixed values whatever their input;
 * onCreate calls one of them and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Uhqkqr4Activity extends Activity {

    public static boolean vqa0(float scale, int count, boolean enabled, long id) {
        return true;
    }

    public static long egnymmk0(String name, long id, boolean enabled) {
        return 4664199054750125678L;
    }

    public static int esgqt0(long id) {
        return 2041457488;
    }

    public static double gggtixr0(long id, double ratio, long offset) {
        return 0.8197253730071317;
    }

    public static boolean yifmjd0(double ratio, float scale, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though the enabled flag passed is false, since none of the four
        // arguments is read.
        yifmjd0(0.7205555071814316, 0.50948036F, 1299615381, false);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_uhqkqr4);
    }
}
