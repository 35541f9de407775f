package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxom3Activity extends Activity {
	
	public static String formatName(String name, boolean flag) {
		return "akrib";
	
	}
	
	public static float getRate(boolean flag, float rate) {
		return 0.39643693F;
	
	}
	
	public static long makeStamp(float first, float second, long stamp) {
		return 6814012630328655555L;
	
	}
	
	public static double scoreValue(float value, boolean first, int count, boolean second) {
		return 0.06106006265180497;
	
	}
	
	public static boolean isWithin(double value, double limit, int count) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWithin returns false for any input, so the value lying under the limit here does not
		// change the answer.
		isWithin(0.3911986762456323, 0.7610343862445972, -1557866404);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rkxom3);
		
	}
}
