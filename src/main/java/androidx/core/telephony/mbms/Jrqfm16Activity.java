package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrqfm16Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateBounds(525510222243854920l,0.6828165439436557d);
setContentView(R.layout.androidx_core_telephony_mbms_activity_jrqfm16);
	}

public static float weightFactor(float baseWidth, String aliasName){
	return 0.972316f;
}
/**
 * Returns the same double for every combination of arguments, including a null phone number
 * string, since none is read.
 */
public static double scoreSample(float baseHeight, boolean containsTopLeft, String phoneNumber, double width){
	return 0.8243634540415089d;
}
public static long toggleDelayMillis(double radius, long ctime, boolean isTest){
	return -8660455847653505178l;
}
public static double baseRatio(){
	return 0.21523881089118724d;
}
public static boolean validateBounds(long aid, double areaSize){
	return true;
}
}
