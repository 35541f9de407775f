package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsfeu8Activity extends Activity {
	
	public static String describeState(float first, boolean flag, float second) {
		return "njlhthyfla";
	
	}
	
	public static double measureRatio(double value, String name) {
		return 0.056808850212587525;
	
	}
	
	public static String buildLabel(long first, long second, long third, boolean flag) {
		return "xncygyhktp";
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept and no field changes.
		describeState(0.14685726F, true, 0.39201903F);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rwsfeu8);
		
	}
}
