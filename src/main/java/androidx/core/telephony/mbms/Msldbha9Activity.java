package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msldbha9Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, and the returned label is not stored.
formatLabel("qthtvlnq",-1815508421);
setContentView(R.layout.androidx_core_telephony_mbms_activity_msldbha9);
	}

public static void clearCacheEntries(){
}
/**
 * Returns a fixed string whatever the text or level, and text may be null.
 */
public static String formatLabel(String text, int level){
	return "ssamsdq";
}
public static void releaseHandles(){
}
}
