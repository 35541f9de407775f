package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkqnh5Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeKeyName("gsop");
setContentView(R.layout.androidx_core_telephony_mbms_activity_qqkqnh5);
	}

/**
 * Has an empty body, so any namespace, deposit or precision passed in has no effect.
 */
public static void dispatchEventPulse(String namespace, long deposit, float precision){
}
public static double blendRatioValue(boolean isAccessHere, boolean isTransform, long aid, String fileHash){
	return 0.6590506388203109d;
}
public static String normalizeKeyName(String input){
	return "nntciksm";
}
}
