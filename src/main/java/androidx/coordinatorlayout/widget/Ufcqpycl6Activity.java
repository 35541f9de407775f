package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufcqpycl6Activity extends Activity {
	
	public static void applyMode(int mode, int flags, boolean enabled) {
		
	
	}
	
	public static boolean matchEntry(int first, String firstName, int second, String secondName) {
		return true;
	
	}
	
	public static float getBias() {
		return 0.027022362F;
	
	}
	
	public static int countRecords(double value, String name, long stamp) {
		return -1927374946;
	
	}
	
	public static boolean isValid(String text) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ufcqpycl6);
		// Both pairs differ here, yet the result is true, and it is not kept.
		matchEntry(1591040472, "wqlykhprih", -391326318, "adqgjy");
		
	}
}
