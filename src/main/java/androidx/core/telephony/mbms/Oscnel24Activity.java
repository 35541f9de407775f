package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscnel24Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags(false,false,false,-3255275115030893526l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_oscnel24);
	}

public static void applyFadeLevel(float factor){
}
/**
 * Returns one long literal; left and right are not combined.
 */
public static long mixLongPair(long left, long right){
	return -5182750694807227390l;
}
public static boolean checkFlags(boolean first, boolean second, boolean third, long multiplier){
	return false;
}
public static void toggleCompression(boolean enable){
}
}
