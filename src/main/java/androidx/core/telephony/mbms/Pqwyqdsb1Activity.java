package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwyqdsb1Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView.
loadBaseScale();
setContentView(R.layout.androidx_core_telephony_mbms_activity_pqwyqdsb1);
	}

/**
 * Takes no input and always returns the same double.
 */
public static double loadBaseScale(){
	return 0.8340860629971385d;
}
}
