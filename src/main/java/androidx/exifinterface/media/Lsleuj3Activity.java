/*
 * Activity that calls the empty logEntry with a fixed text and count, and then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsleuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("yervjhwdn", -1177842311);
        setContentView(R.layout.androidx_exifinterface_media_activity_lsleuj3);
    }

    /**
     * Always false, so no pair of amounts counts as in range.
     */
    public static boolean isInRange(double amount, double otherAmount) {
        return false;
    }

    /**
     * Has an empty body, so both ints are dropped.
     */
    public static void setPair(int first, int second) {
    }

    public static void logEntry(String text, int count) {
    }
}
