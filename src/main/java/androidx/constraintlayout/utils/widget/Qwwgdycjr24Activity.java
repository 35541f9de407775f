/*
 * An Android activity whose onCreate calls one static helper and then inflates its layout; the
 * helpers return constants, and int0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qwwgdycjr24Activity extends Activity {

    public static void int0(int count, float scale) {
    }

    public static String xvwxir0(float scale) {
        return "ydtpb";
    }

    /**
     * Returns the same int for any coordinates and count, so x and y have no required range.
     */
    public static int coeblwo0(double x, double y, int count) {
        return -1742415873;
    }

    public static boolean ymtsokdtbt0(long id, boolean enabled, long offset, int size) {
        return true;
    }

    public static boolean ifdgb0(double x, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coeblwo0(0.20017971354680086, 0.19425859354601205, 363513740);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_qwwgdycjr24);
    }
}
