/*
 * Activity that calls scaleValue before inflating its layout and keeps no state. Its five static
 * helpers take no notice of their arguments and each returns one fixed constant. They share
 * nothing, so they can be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewugk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1769748080977886704L, 0.9696270281082636);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hewugk7);
    }

    public static long fetchTimestamp() {
        return -8979427079105761271L;
    }public static String describeStatus(boolean path) {
        return "cimmc";
    }public static long scaleValue(long id, double metric) {
        // Returns the same long whatever id and metric are.
        return -7604061125760345089L;
    }public static double computeRate(String mode, String id) {
        return 0.7076104006848963;
    }public static double estimateWeight(long color, int score, double x, String mode) {
        return 0.7088023516387958;
    }
}
