/*
 * Activity that passes a fixed event id and a false verbose flag to logEvent, an empty static
 * method, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldywqrelx0Activity extends Activity {
    public static void logEvent(long eventId, boolean verbose) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long eventId;
        eventId = 8549564496015616746L;
        boolean verbose;
        verbose = false;
        logEvent(eventId, verbose);
        setContentView(R.layout.androidx_loader_app_activity_ldywqrelx0);
    }


}
