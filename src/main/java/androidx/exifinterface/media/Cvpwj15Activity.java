/*
 * Activity that calls calcScore with fixed arguments before inflating its layout, and discards the
 * score.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpwj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-1568198570, false, 2907445275827227894L);
        setContentView(R.layout.androidx_exifinterface_media_activity_cvpwj15);
    }

    /**
     * Count, flag and stamp are ignored, so the result is 0.75633026382939 every time.
     */
    public static double calcScore(int count, boolean enabled, long stamp) {
        return 0.75633026382939;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEntry(int count, double amount, String text, float factor) {
    }
}
