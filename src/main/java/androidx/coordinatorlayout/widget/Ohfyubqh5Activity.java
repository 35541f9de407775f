package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfyubqh5Activity extends Activity {
	
	public static float scaleValue(float value) {
		return 0.8016216F;
	
	}
	
	public static long recordEvent(boolean flag, float value, String name, long stamp) {
		return -2776634845970014666L;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent stores nothing and returns a fixed long, so the event data passed here is
		// not kept.
		recordEvent(false, 0.7463975F, "dhmqvpmvsc", -7156442421259301588L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohfyubqh5);
		
	}
}
