/*
 * Activity that calls isPrepared, which always returns true, and then inflates its layout. reset
 * has an empty body and restores nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqma10Activity extends Activity {
	public static boolean isPrepared() {
		return true;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPrepared();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_idqma10);

    }
	public static void reset() {
	}
}
