package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdoltmmqw16Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_jdoltmmqw16);
// Called after setContentView, and the returned string is not stored.
formatTitle("fymspfnkpg");
	}

/**
 * Returns a fixed string, and fileName is never read, so null is accepted.
 */
public static String formatTitle(String fileName){
	return "sguktbcm";
}
public static long readTimeoutMillis(int value){
	return 1355225551998742804l;
}
}
