package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnevimp17Activity extends Activity {
	
	public static long sumCodes(int first, int second) {
		return 4905653034908886582L;
	
	}
	
	public static float scaleBy(double factor, int count, long stamp) {
		return 0.016413987F;
	
	}
	
	public static String getCode(int index) {
		return "hhp";
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and stamp are not checked, since scaleBy reads no argument.
		scaleBy(0.14673374058358846, -605082780, -7830106771787802661L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rnevimp17);
		
	}
}
