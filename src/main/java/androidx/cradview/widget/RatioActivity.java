/*
 * Activity that sets its layout and then calls computeRatio, dropping its result. The three String
 * helpers each return an empty string and measureDistance returns a constant, with no argument
 * ever read.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static double measureDistance(int count, String text, String otherText, int index) {
        return 0.19478654816040863d;
    }

    /**
     * count and value are not read; the result is the empty string for every input, including
     * count zero.
     */
    public static String computeRatio(int count, double value) {
        return "";
    }

    public static String formatAmount(double value, long time) {
        return "";
    }

    public static String buildLabel(boolean flag, long time, float factor, boolean otherFlag) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_shmcv7);
        computeRatio(-1443582997, 0.6711723977376824d);
    }
}
