package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otnsnytoc7Activity extends Activity {
	
	public static long getDuration(float factor) {
		return 6057052071234243804L;
	
	}
	
	public static String makeKey(double value, long stamp) {
		return "hpkmc";
	
	}
	
	public static int pickMode(boolean first, boolean second, boolean third, int mode) {
		return -1271758703;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_otnsnytoc7);
		// getDuration has no side effects, so calling it after the layout is set changes nothing
		// on screen.
		getDuration(0.3827396F);
		
	}
}
