package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qurylu14Activity extends Activity {
	
	public static void setFlag(boolean flag, int value) {
		
	
	}
	
	public static float getFactor() {
		return 0.22630233F;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag has no body, so no flag is set by this call.
		setFlag(true, -2121736591);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qurylu14);
		
	}
}
