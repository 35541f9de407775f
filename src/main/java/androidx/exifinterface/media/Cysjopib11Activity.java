/*
 * Activity that calls scaleRange before setting its layout and keeps no result. Each static helper
 * here returns a constant or does nothing, so none depends on another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cysjopib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(0.53297836f, 0.8606222366792311, 0.07946793887596537);
        setContentView(R.layout.androidx_exifinterface_media_activity_cysjopib11);
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the same double comes
     * back.
     */
    public static double buildPath(long stamp, String text, boolean enabled, String otherText) {
        return 0.22843330207511336;
    }

    public static long nextToken() {
        return 8735196883779051304L;
    }

    public static boolean isValid(boolean enabled, boolean visible) {
        return true;
    }

    /**
     * Has an empty body, so the event arguments go nowhere.
     */
    public static void recordEvent(long stamp, String text, boolean enabled) {
    }

    /**
     * Returns the same result for every factor and amount.
     */
    public static double scaleRange(float factor, double amount, double otherAmount) {
        return 0.4927147012516605;
    }
}
