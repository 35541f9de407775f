/*
 * Shows a fixed layout. Before that, onCreate calls a static helper whose constant result is not
 * kept, so no shared state is read or written.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfjbsd26Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStatusCode();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_imfjbsd26);
	}

/**
 * Returns false whatever the arguments.
 */
public static boolean isUnsetFlag(double scale, float threshold, int seed){
	return false;
}
public static int computeStatusCode(){
	return -1494766656;
}
}
