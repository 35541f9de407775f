package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxsnaxl16Activity extends Activity {
	
	public static boolean isReady() {
		return true;
	
	}
	
	public static float calculateWeight(double value, boolean first, boolean second, float factor) {
		return 0.9314622F;
	
	}
	
	public static float getThreshold() {
		return 0.22935212F;
	
	}
	
	public static String formatTag(int index, long stamp) {
		return "oorrgeed";
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getThreshold has no side effects, so this call does not alter what setContentView shows.
		getThreshold();
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_luxsnaxl16);
		
	}
}
