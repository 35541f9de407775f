/*
 * Activity that calls computeWeight with a large int and a float before inflating its layout. All
 * five static helpers return fixed numbers and read none of their arguments, so the call has no
 * effect on what the screen shows.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static double estimateCost(double value, long time) {
        return 0.22405106381069495d;
    }

    public static long findIndex(double value, String text, long time, boolean flag) {
        return 8954880466314575557L;
    }

    public static double averageValue(boolean flag, long time, double value, long otherTime) {
        return 0.9721710016656543d;
    }

    /**
     * factor, otherFactor and value are not read; the result is one fixed long for every input.
     */
    public static long sumRange(float factor, float otherFactor, double value) {
        return 4681729530395341452L;
    }

    public static float computeWeight(int count, float factor) {
        return 0.74621755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2118100244, 0.7903461f);
        setContentView(R.layout.androidx_cradview_widget_activity_vebmtqty17);
    }
}
