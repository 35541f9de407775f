package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqoagjn19Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView.
describeLevelName(0.6730206f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qqoagjn19);
	}

/**
 * Returns the same name for any sum, including NaN.
 */
public static String describeLevelName(float sum){
	return "snckv";
}
}
