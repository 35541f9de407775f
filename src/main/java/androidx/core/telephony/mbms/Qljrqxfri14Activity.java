package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljrqxfri14Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextTimestampValue(-1988437648);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qljrqxfri14);
	}

/**
 * All four arguments are ignored, so null ids still yield the same int.
 */
public static int countMatchingPairs(long delay, double deposit, String bookingId, String userId){
	return -1427579046;
}
public static double pickRatio(boolean isBookingOthers){
	return 0.9140201030031394d;
}
public static boolean isReadyFlag(){
	return true;
}
public static long nextTimestampValue(int seed){
	return 8667935227433109839l;
}
public static int fetchPriorityLevel(){
	return -2113236315;
}
}
