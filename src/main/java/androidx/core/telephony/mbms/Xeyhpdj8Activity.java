/*
 * Activity that sets its content view first and then calls getKind.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyhpdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xeyhpdj8);
        // getKind returns a constant and touches no view, so running it after setContentView
        // changes nothing; the result is not kept.
        getKind("dkebpdyjq", true, true);
    }

    public static int getKind(String timestamp, boolean enabled, boolean visible) {
        return -509078912;
    }
}
