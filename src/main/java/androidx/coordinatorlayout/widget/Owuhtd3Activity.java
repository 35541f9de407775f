package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuhtd3Activity extends Activity {
	
	public static boolean isInRange(float value, float min, float max) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owuhtd3);
		// The call reads no state and its result is not kept.
		isInRange(0.5246568F, 0.7706578F, 0.80698794F);
		
	}
}
