package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxjtknef13Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffsetTicks(0.18525016f,0.3918320769828365d);
setContentView(R.layout.androidx_core_telephony_mbms_activity_kkxjtknef13);
	}

/**
 * Has an empty body, so calling it with any values, including a null string, has no effect.
 */
public static void resetBuffers(boolean isCommunicationScope, float height, long phone, String flag){
}
public static double scaleDelta(double timeout, int skewSec){
	return 0.2307833979973999d;
}
public static long computeOffsetTicks(float timeout, double areaSize){
	return -1986540630865899210l;
}
public static double defaultCoefficient(){
	return 0.49195719227649115d;
}
public static float measureSpacing(String url, int priority){
	return 0.5675009f;
}
}
