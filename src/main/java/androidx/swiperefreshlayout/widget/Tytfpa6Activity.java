/*
 * Activity that calls prepareSlot with literal arguments before inflating its layout. None of its
 * five static helpers reads its parameters or any shared state, so each returns the same constant
 * on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tytfpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(true, -1886850594327458286L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tytfpa6);
    }

    public static int pickMode(boolean flag, float x, int score) {
        return 604519715;
    }public static String buildLabel(int ratio, float mode, float path) {
        return "ltfph";
    }public static String formatReport(double x, int scale, long color, double factor) {
        return "iiybadou";
    }public static long getSessionId() {
        return 5830070329679851969L;
    }public static int prepareSlot(boolean height, long threshold) {
        return 1326146188;
    }
}
