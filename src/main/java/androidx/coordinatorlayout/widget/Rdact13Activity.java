package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdact13Activity extends Activity {
	
	public static boolean isActive(boolean flag) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rdact13);
		isActive(true);
		
	}
}
