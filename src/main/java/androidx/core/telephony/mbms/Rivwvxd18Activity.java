package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivwvxd18Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rivwvxd18);
buildStatusLabel(1271073876);
	}

public static double scaleByTicks(long ticks){
	return 0.46099416232997226d;
}
/**
 * Returns false for every request number, so no mode counts as supported.
 */
public static boolean isSupportedMode(int requestNum){
	return false;
}
public static double mergeWeightedRatio(float threshold, long ticks, String tag, float weight){
	return 0.9918655892680388d;
}
public static boolean validateInputToken(String tag, float threshold, int requestNum){
	return false;
}
public static String buildStatusLabel(int requestNum){
	return "ihp";
}
}
