/*
 * Activity that inflates its layout and then calls computeLevel, discarding the double. The
 * helpers share no fields, so none needs to run before another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kexegq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kexegq18);
        computeLevel(-2811732127965952819L, 0.07373271922133295);
    }

    /**
     * Has an empty body, and the class holds no counters for it to reset.
     */
    public static void resetCounters() {
    }

    public static String makeLabel(String text, double amount) {
        return "gmhh";
    }

    /**
     * Both stamps are ignored, so the same name comes back each time.
     */
    public static String buildName(long stamp, long otherStamp) {
        return "pioguac";
    }

    public static double computeLevel(long stamp, double amount) {
        return 0.5090112529783085;
    }

    /**
     * Returns the same rate for any input.
     */
    public static float readRate(long stamp, double amount, float factor) {
        return 0.75826997f;
    }
}
