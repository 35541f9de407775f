package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhsqm20Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initialPageCount();
setContentView(R.layout.androidx_core_telephony_mbms_activity_quhsqm20);
	}

public static String labelForFlag(boolean fromNet, String source){
	return "hohnirjsow";
}
public static float defaultFactor(){
	return 0.57180107f;
}
/**
 * A null booking id is accepted here because the argument is not read.
 */
public static int hashLookupCode(String bookingId){
	return 537478153;
}
public static int initialPageCount(){
	return 49411276;
}
}
