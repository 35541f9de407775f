package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokpnng21Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineTokenCount("gldnjdtep",-1541003976,"dhcyapod",4902266413129653381l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_nokpnng21);
	}

public static long combineTokenCount(String base, int suffix, String prefix, long token){
	return 3833580310197108537l;
}
public static String prefixTagString(){
	return "rbx";
}
/**
 * Returns one long literal no matter the weight, length or width passed in.
 */
public static long sumWeightedTotal(double weightGram, long length, float width){
	return 836559310592603584l;
}
public static double estimateGrowthRate(long length, double weightGram){
	return 0.7835720836371612d;
}
}
