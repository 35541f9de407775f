package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvyossh17Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
encodeHeaderTag(-1521198336,6867998465343882381l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qqvyossh17);
	}

public static int selectRetryCount(boolean visible, int altitude, long angle){
	return 920711113;
}
/**
 * Has an empty body, so calling it flushes nothing.
 */
public static void flushQueuedItems(){
}
public static float sampleCutoffRatio(boolean active, int pointCount){
	return 0.2766996f;
}
public static String encodeHeaderTag(int count, long seed){
	return "cyohrbudnm";
}
}
