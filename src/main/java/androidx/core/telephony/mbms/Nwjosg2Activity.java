package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwjosg2Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_nwjosg2);
// Runs after setContentView, and its true result is not stored.
enableOverride(false,-467663144);
	}

/**
 * Returns true for any isSleepy or tasks, including negative task counts.
 */
public static boolean enableOverride(boolean isSleepy, int tasks){
	return true;
}
/**
 * step is not added to anything, so nothing can overflow.
 */
public static long nextSequenceNumber(float gain, boolean enabled, long step){
	return -4308181006138250457l;
}
public static boolean isLegacyMode(){
	return false;
}
}
