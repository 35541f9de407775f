/*
 * Activity that calls calcRatio with a fixed flag, amount and text before inflating its layout,
 * and keeps no result. Each helper returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Murwnra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, 0.1078637614060296, "sohwor");
        setContentView(R.layout.androidx_exifinterface_media_activity_murwnra15);
    }

    public static long measureId(long stamp, double amount) {
        return -8697263724422398600L;
    }

    /**
     * The ratio is fixed, and the amount passed is neither scaled nor divided.
     */
    public static double calcRatio(boolean enabled, double amount, String text) {
        return 0.4539749182807161;
    }

    public static float readLevel(int count, float factor) {
        return 0.60865384f;
    }

    /**
     * None of the factors, the stamp or the text is formatted into the tag.
     */
    public static String buildTag(float factor, float otherFactor, long stamp, String text) {
        return "ewvdkn";
    }

    /**
     * Returns the same score for any stamp, amounts and count.
     */
    public static float readScore(long stamp, double amount, double otherAmount, int count) {
        return 0.66240627f;
    }
}
