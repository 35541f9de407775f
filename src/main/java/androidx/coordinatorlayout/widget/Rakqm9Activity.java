package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakqm9Activity extends Activity {
	
	public static void applyPadding(float padding) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rakqm9);
		// No padding reaches any view; the value is dropped.
		applyPadding(0.0168311F);
		
	}
}
