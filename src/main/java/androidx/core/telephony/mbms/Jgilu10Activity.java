package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgilu10Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeStrings("lvfpudgst","dgo",1343804424,5367495536404969408l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_jgilu10);
	}

public static String labelForState(){
	return "nklrnsj";
}
/**
 * All four parameters are ignored, and the long literal is returned unchanged.
 */
public static long estimateSize(int requestGid, long folderId, long fileid, String parameter){
	return 4412809725210568146l;
}
public static double mergeStrings(String fileName, String type, int count, long size){
	return 0.4512494151085621d;
}
public static int readRetryLimit(){
	return -2071137543;
}
}
