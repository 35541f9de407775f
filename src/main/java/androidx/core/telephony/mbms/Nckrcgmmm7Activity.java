package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckrcgmmm7Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateRelativeDelta(0.12774622f,0.0013027411974243508d,0.9379563596645424d);
setContentView(R.layout.androidx_core_telephony_mbms_activity_nckrcgmmm7);
	}

/**
 * Returns true for every input, including a null message.
 */
public static boolean isWithinBounds(float secondOffset, float playbackHead, String message){
	return true;
}
public static double calculateRelativeDelta(float secondOffset, double playbackHead, double factor){
	return 0.23683611250490155d;
}
}
