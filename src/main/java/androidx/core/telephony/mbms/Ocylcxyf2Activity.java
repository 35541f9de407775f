package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocylcxyf2Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveSeedValue(-2211539745021465487l,"ncrpgawm");
setContentView(R.layout.androidx_core_telephony_mbms_activity_ocylcxyf2);
	}

/**
 * Index and amount are ignored, so every call yields the same long.
 */
public static long generateKey(int index, float amount){
	return -3034410117335156443l;
}
public static long deriveSeedValue(long userId, String keyword){
	return -3983040278625533098l;
}
public static int findRegionCode(String regionName, int timeout, float duration){
	return 690626000;
}
}
