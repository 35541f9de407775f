package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqqh3Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout is set, and its false result does not stop setContentView.
checkReady();
setContentView(R.layout.androidx_core_telephony_mbms_activity_joqqh3);
	}

/**
 * Returns true for any timeout, flag, factor or fileLength, including negative lengths.
 */
public static boolean shouldRetryDownload(float timeout, boolean flag, double factor, int fileLength){
	return true;
}
public static String userAgentName(){
	return "svmojiuc";
}
public static boolean checkReady(){
	return false;
}
public static String hostNameLabel(){
	return "xiibl";
}
}
