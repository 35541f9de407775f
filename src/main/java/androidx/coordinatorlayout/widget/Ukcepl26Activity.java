package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukcepl26Activity extends Activity {
	
	public static String buildId(long first, long second, float factor) {
		return "cetpjdtdgo";
	
	}
	
	public static float getScale() {
		return 0.22568578F;
	
	}
	
	public static double computeOffset(int start, String name, long stamp, int end) {
		return 0.8135565755993237;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ukcepl26);
		// getScale has no side effects, so it does not resize the shown layout.
		getScale();
		
	}
}
