package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utervtahk18Activity extends Activity {
	
	public static boolean checkTiming(double value, long stamp) {
		return false;
	
	}
	
	public static boolean isExpired(boolean flag, long stamp) {
		return false;
	
	}
	
	public static float measureValue(int count, String name, double first, double second) {
		return 0.08923048F;
	
	}
	
	public static boolean isAvailable(boolean flag, double value) {
		return true;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No clock is read, so the negative stamp has no effect on the result.
		checkTiming(0.34414907635569647, -3176537922182906024L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_utervtahk18);
		
	}
}
