package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgjxvyx11Activity extends Activity {
	
	public static void updateBounds(double width, double height, boolean first, boolean second) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_usgjxvyx11);
		// The width, height and flags given here reach no view.
		updateBounds(0.9338296720475392, 0.9074770700614735, true, true);
		
	}
}
