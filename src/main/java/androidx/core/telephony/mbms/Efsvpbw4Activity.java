/*
 * Activity that calls isReady, which always returns true, and then inflates a single layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsvpbw4Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; here it runs before anything else
        // in the method.
        super.onCreate(savedInstanceState);
		isReady();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_efsvpbw4);

    }
}
