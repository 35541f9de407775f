package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrtjtbo10Activity extends Activity {
	
	public static int findIndex(String name, boolean flag, int start, float factor) {
		return -487938269;
	
	}
	
	public static float getAlpha(boolean enabled) {
		return 0.6832441F;
	
	}
	
	public static float adjustRatio(double ratio, int count, boolean first, boolean second) {
		return 0.89792234F;
	
	}
	
	public static boolean validateInput(float value, boolean strict, String input) {
		return true;
	
	}
	
	public static void resetState() {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRatio returns the same float for any ratio, count or flags, so these arguments
		// have no effect.
		adjustRatio(0.5052214990263622, 92049696, true, true);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nyrtjtbo10);
		
	}
}
