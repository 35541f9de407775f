/*
 * Activity that calls computeSpan with fixed amounts, stamp and factor, discards the span, and
 * then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdbnkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.59422266299512, 0.7037078243283853, -8114071860792606464L, 0.20694399f);
        setContentView(R.layout.androidx_exifinterface_media_activity_hmdbnkn12);
    }

    /**
     * The span is a constant, and no arithmetic is done on the inputs.
     */
    public static double computeSpan(double amount, double otherAmount, long stamp, float factor) {
        return 0.746913205727541;
    }

    /**
     * Has an empty body, so the range is not logged.
     */
    public static void logRange(String text, float factor, float otherFactor) {
    }
}
