/*
 * Activity that sets its layout first and only then calls combineValues, discarding the double it
 * returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csnfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_csnfl3);
        // Calling this after setContentView does not change the screen, because combineValues
        // reads no view and only returns a constant.
        combineValues(0.9540966f, -1800012554, "lvxyrjwt", 0.6771775f);
    }

    /**
     * The two flags do not affect the result, so all four combinations give the same string.
     */
    public static String describeState(boolean enabled, boolean visible) {
        return "usd";
    }

    public static String getLabel() {
        return "tye";
    }

    public static void applyIndex(int index) {
    }

    /**
     * Returns one negative long whatever the stamp or flags.
     */
    public static long extractTotal(long stamp, boolean enabled, boolean visible) {
        return -5640241239805814891L;
    }

    public static double combineValues(float factor, int count, String text, float otherFactor) {
        return 0.40415707170563453;
    }
}
