package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Becesy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -4672182877809028830L, 8241065676173926744L, 5983174275061165083L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_becesy5);
    }

    public static int defaultLimit() {
        return -18353491;
    }

    /**
     * Returns the same int for any offset and index, so the result is not derived from either
     * argument.
     */
    public static int clampValue(int offset, float index) {
        return 1491862971;
    }

    public static int nextIndex(int code) {
        return 1903983383;
    }

    public static double computeScore(boolean window, long scale, long timeout, long attempts) {
        return (double) 0.7269487041597087;
    }

    public static String formatAmount(double timeout) {
        return "jqi";
    }
}
