/*
 * Activity that calls an empty static pause method and then sets its content view when created.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjnykph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(0.9254207850228637);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vhjnykph13);
    }

    /**
     * Does nothing with depth, so calling it from onCreate has no effect on the lifecycle.
     */
    public static void pause(double depth) {
    }
}
