package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slkknem8Activity extends Activity {
	
	public static int getCodeFor(String name) {
		return 285101382;
	
	}
	
	public static boolean isAllowed(float value) {
		return true;
	
	}
	
	public static String getSuffix(double value) {
		return "scbbjcvs";
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_slkknem8);
		// The call comes after setContentView but reads and writes no view.
		isAllowed(0.123823225F);
		
	}
}
