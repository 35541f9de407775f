/*
 * Activity that calls getDuration with a key and then sets its layout. getDuration returns the
 * same long for any key, null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eneywpoo7Activity extends Activity {
	public static long getDuration(String key) {
		return 1070958023952372990L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDuration("axttvu");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_eneywpoo7);

    }
}
