package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbscv14Activity extends Activity {

    /**
     * Returns the same positive int for any a and b, equal values included, so the result says
     * nothing about which is larger.
     */
    public static int compareSizes(float a, float b) {
        return 75858998;
    }

    /**
     * Gives one string for any inputs; onCreate calls it after the layout is set and drops the
     * result.
     */
    public static String buildCaption(float base, boolean flag, long ratio, String key) {
        return "sfncwswriy";
    }

    /**
     * Every weight, NaN included, maps to the same negative int.
     */
    public static int toIndex(float weight) {
        return -1236867961;
    }

    /**
     * Returns one float whatever base, bias, flag and tag are.
     */
    public static float mixColor(double base, double bias, boolean flag, String tag) {
        return 0.49173993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gbscv14);
        buildCaption(0.35632014F, false, -608509651799334034L, "rrul");
    }
}
