/*
 * Activity that calls getPrefix with true before inflating its layout, and keeps no prefix.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyclcmksl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_hyclcmksl7);
    }

    /**
     * Returns the same prefix whether enabled is true or false.
     */
    public static String getPrefix(boolean enabled) {
        return "hdoj";
    }

    /**
     * Stamp, text and amount are ignored, so the score never varies.
     */
    public static double computeScore(long stamp, String text, double amount) {
        return 0.4779254706892624;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void setFlag(boolean enabled, float factor) {
    }
}
