package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjyx24Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_phjyx24);
// Runs after setContentView.
convertToTicks(0.85691136f);
	}

/**
 * Returns the same tick count for every seconds value, including negatives or NaN.
 */
public static long convertToTicks(float seconds){
	return 1343759247916838l;
}
}
