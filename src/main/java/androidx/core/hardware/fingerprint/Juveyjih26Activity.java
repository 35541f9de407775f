/*
 * Inflates one layout when the activity is created; its static helpers keep no state, and each
 * either returns a constant or, for resetAuth, does nothing at all.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juveyjih26Activity extends Activity {
    public static float getThreshold(int w, long r, float interval) {
        return 0.8147425f;
    }
    public static String getPromptText(double index) {
        return "bgbmuigobi";
    }
    /**
     * Has an empty body, so calling it with any arguments leaves everything as it was.
     */
    public static void resetAuth(boolean index, float limit, long o) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_juveyjih26);
        getThreshold(-1256800524, 7389655082290554173L, 0.2689482f);
    }
}
