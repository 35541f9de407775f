package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocsidxfc2Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
registerSession("aokkeegxjp",0.7453275f,-5477660230337243275l,false);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qocsidxfc2);
	}

public static int registerSession(String token, float ratio, long duration, boolean verified){
	return 1371439662;
}
public static boolean isPrimaryChannel(){
	return true;
}
public static float measureSignalStrength(long duration, boolean verified, double threshold){
	return 0.42887294f;
}
/**
 * Returns true for any input, including a null URL, since none is read.
 */
public static boolean acceptsRequest(boolean enable, float coefficient, String testUrl, boolean checked){
	return true;
}
}
