package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqfkgie7Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, and the returned seed is not stored.
computeTokenSeed("mwhtirxvh",true,0.27809846f,749183635181575773l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rrqfkgie7);
	}

/**
 * Same result for any input, and token may be null.
 */
public static long computeTokenSeed(String token, boolean active, float multiplier, long stamp){
	return 43216798722749773l;
}
/**
 * The body is empty, so no files are touched.
 */
public static void cleanupTempFiles(){
}
}
