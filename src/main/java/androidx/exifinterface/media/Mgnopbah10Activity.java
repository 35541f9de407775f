/*
 * Activity that calls nextStamp on creation, discards the result, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnopbah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.androidx_exifinterface_media_activity_mgnopbah10);
    }

    /**
     * Always true for any stamp.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Reads none of its arguments and returns a fixed long.
     */
    public static long loadName(String text, boolean enabled, double amount) {
        return 6796306604405326480L;
    }

    /**
     * Always false, whatever the count, text or factor.
     */
    public static boolean checkCode(int count, String text, float factor) {
        return false;
    }

    /**
     * Every call returns the same stamp, so it does not advance between calls.
     */
    public static long nextStamp() {
        return 4949814391170748915L;
    }

    public static int getCount() {
        return -1847756126;
    }
}
