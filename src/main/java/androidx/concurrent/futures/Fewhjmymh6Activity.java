/*
 * Shows one layout. logEvent has an empty body, so the call made during creation records nothing,
 * and the screen only inflates its view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fewhjmymh6Activity extends Activity {
    public static void logEvent(String tag, String message, boolean verbose) {
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ybgvxnu", "pduqlssw", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_fewhjmymh6);
    }
}
