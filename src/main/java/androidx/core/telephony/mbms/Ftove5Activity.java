/*
 * Activity that calls setShown(true) and then inflates its layout. refresh and setShown have empty
 * bodies, so this call changes the visibility of nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftove5Activity extends Activity {
	public static void refresh() {
	}
	public static void setShown(boolean visible) {
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setShown(true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ftove5);

    }
}
