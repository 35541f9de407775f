package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqmt2Activity extends Activity {
	
	public static boolean checkFlags(boolean first, boolean second, int mask) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_psqmt2);
		// No bit of the mask is tested, and the result is not kept.
		checkFlags(true, false, -622537758);
		
	}
}
