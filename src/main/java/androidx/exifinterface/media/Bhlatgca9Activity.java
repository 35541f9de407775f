/*
 * Activity that runs checkLevel, drops its boolean, and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlatgca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(1761678091, true, 0.7457603f, 0.13305604f);
        setContentView(R.layout.androidx_exifinterface_media_activity_bhlatgca9);
    }

    /**
     * Always returns false, so a caller that branches on it takes the negative path whatever
     * count, flag or factors are passed.
     */
    public static boolean checkLevel(int count, boolean enabled, float factor, float otherFactor) {
        return false;
    }

    /**
     * Returns 1335531830 for every amount and stamp.
     */
    public static int readCount(double amount, long stamp) {
        return 1335531830;
    }
}
