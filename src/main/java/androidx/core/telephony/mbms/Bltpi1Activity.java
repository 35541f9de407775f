/*
 * Activity that calls isLocked and then inflates a fixed layout. Both static checks always return
 * false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bltpi1Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}
	public static boolean isAllowed(double value, boolean strict) {
		return false;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isLocked();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bltpi1);

    }
}
