package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lremutdir4Activity extends Activity {
	
	public static double applyOffset(float first, int count, long stamp, float second) {
		return 0.9706388759172687;
	
	}
	
	public static double readRatio() {
		return 0.8369362512626267;
	
	}
	
	public static String buildKey(int index, float factor, String prefix, double value) {
		return "kpje";
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and the call changes no state before the layout is
		// set.
		applyOffset(0.7161613F, -470653992, -3568166174737146920L, 0.8173489F);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lremutdir4);
		
	}
}
