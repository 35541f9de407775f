/*
 * Activity that calls getSummary and then sets its layout. Each static getter returns a constant
 * and none reads its arguments, so the results are the same for any inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmxciy11Activity extends Activity {
	public static float getSpeed(long start, int count, long end, boolean flag) {
		return 0.8738898F;
	}
	public static int getRank(long first, long second, String prefix) {
		return -1084909503;
	}
	public static String getSummary(int count, double value, float scale) {
		return "qddyrhqyc";
	}
	/**
	 * Neither int is read, so zero or negative values give the same float.
	 */
	public static float getMultiplier(int first, int second) {
		return 0.81325173F;
	}
	public static int getChannel(int index, double value) {
		return -508694230;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSummary(288060756, 0.7361901445296829, 0.4921481F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hmmxciy11);

    }
}
