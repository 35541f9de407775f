/*
 * Activity that sets its layout and then calls trackEvent, discarding the long it returns. Each
 * helper returns a fixed number and reads none of its parameters, so trackEvent keeps nothing and
 * returns the same value every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackingActivity extends Activity {
    public static double computeHeight(float factor, double value) {
        return 0.5510758768088918d;
    }

    public static double computeAverage(long time, boolean flag, String text) {
        return 0.4286555605540401d;
    }

    public static long trackEvent(double value, boolean flag, String text) {
        return 7353871361160040952L;
    }

    public static int findPosition(String text, int count, long time) {
        return -992906011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ysksofef5);
        trackEvent(0.45526070206242075d, false, "");
    }
}
