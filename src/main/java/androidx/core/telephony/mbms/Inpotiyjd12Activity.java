package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpotiyjd12Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_inpotiyjd12);
computeLevel(0.518499726926017d,"iam");
	}

/**
 * Neither argument is read, so the result is the same literal on every call.
 */
public static float computeLevel(double ratio, String mode){
	return 0.65501016f;
}
public static boolean isDisabled(){
	return false;
}
/**
 * Returns a constant and ignores all four inputs.
 */
public static double scaleRatio(int seed, double heading, boolean partial, long bonus){
	return 0.24818786568041173d;
}
public static double scaleWeight(long bonus, double heading, int seed, float multiplier){
	return 0.11508295947161695d;
}
}
