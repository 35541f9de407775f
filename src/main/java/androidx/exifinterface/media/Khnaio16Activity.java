/*
 * Activity that calls scaleSpan with fixed inputs before inflating its layout and discards the
 * result. Each static helper returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khnaio16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(0.49819033697102966, 0.3206159f, "rjnkelach", 0.775118f);
        setContentView(R.layout.androidx_exifinterface_media_activity_khnaio16);
    }

    /**
     * The count and both strings are ignored, so a null text is accepted.
     */
    public static int findCode(int count, String text, String otherText) {
        return 1398660872;
    }

    /**
     * Has an empty body, so the index is not stored.
     */
    public static void setIndex(int index) {
    }

    /**
     * Returns one negative count for every input.
     */
    public static int countEntries(boolean enabled, long stamp, String text) {
        return -1324670012;
    }

    public static double scaleSpan(double amount, float factor, String text, float otherFactor) {
        return 0.23269627305594864;
    }

    /**
     * Returns the same stamp whatever the text or either stamp.
     */
    public static long makeStamp(String text, long stamp, long otherStamp) {
        return -2088713720120914386L;
    }
}
