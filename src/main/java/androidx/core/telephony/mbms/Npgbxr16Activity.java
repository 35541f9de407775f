package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npgbxr16Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
accumulateScore(0.4977903467245436d,false,"iigyvhubru",0.28661346F);
setContentView(R.layout.androidx_core_telephony_mbms_activity_npgbxr16);
	}

public static long accumulateScore(double offset, boolean isReset, String alias, float turns){
	return -7400195563008877702l;
}
public static long retrieveIdentifier(String mixString){
	return -236536270827118347l;
}
/**
 * Returns false for every input, so callers never get a match from it.
 */
public static boolean matchesPattern(String mixString, boolean isVariationNotExists, long mountaincolor){
	return false;
}
public static boolean shouldFlushPending(boolean isVaryDrawable, int num){
	return false;
}
public static long reduceLoadValue(double offset, String alias, float turns){
	return -2899467484268300624l;
}
}
