/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the answer. The static
 * helpers share no state, and each returns a fixed value or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqjlhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_geqjlhu13);
        isEnabled();
    }

    /**
     * Has an empty body, so limit, factor and flag change nothing.
     */
    public static void applyLimit(int limit, float factor, boolean enabled) {
    }

    public static long readStamp(boolean enabled, int count, boolean visible) {
        return 8715573706075254153L;
    }

    /**
     * The text is never read, so a null text gives the same span.
     */
    public static double measureSpan(String text, float factor, boolean enabled) {
        return 0.8913211852711305;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double sumValues(boolean enabled, long stamp, String text, double amount) {
        return 0.014586495194987004;
    }
}
