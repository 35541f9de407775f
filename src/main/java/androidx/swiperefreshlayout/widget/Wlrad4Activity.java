/*
 * Activity that calls computeScore with literals before inflating its layout. computeScore returns
 * one fixed double, and logSample has an empty body, so nothing is recorded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlrad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-461513964, "epsibxqq", 0.49609534751874795, false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlrad4);
    }

    public static double computeScore(int scale, String alpha, double height, boolean score) {
        return 0.5638363695412266;
    }public static void logSample(float value, double x, float height, long ratio) {
    }
}
