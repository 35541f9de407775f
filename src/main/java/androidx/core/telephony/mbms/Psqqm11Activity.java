package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqqm11Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_psqqm11);
// Runs after setContentView, and its result is not stored.
isEnabledState(false);
	}

/**
 * Returns true whether state is true or false.
 */
public static boolean isEnabledState(boolean state){
	return true;
}
}
