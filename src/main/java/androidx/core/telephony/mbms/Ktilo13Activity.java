package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktilo13Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHeaderKey(0.17726987032285824d,"adl");
setContentView(R.layout.androidx_core_telephony_mbms_activity_ktilo13);
	}

public static float pickGainLevel(long bookingId, boolean isBookingOthers, double heapSize){
	return 0.37478352f;
}
/**
 * The booking id string is not read, so a null value still yields the same int.
 */
public static int lookupCodeIndex(String bookingId, long departTime){
	return 1590955847;
}
public static String buildHeaderKey(double timeout, String fileName){
	return "dyaqe";
}
public static float weightForKey(String bookingId){
	return 0.9095512f;
}
}
