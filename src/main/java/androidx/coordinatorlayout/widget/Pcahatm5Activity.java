package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcahatm5Activity extends Activity {
	
	public static double computeDelta(double value, int count, String name, long stamp) {
		return 0.733648896361876;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, as Android requires.
		super.onCreate(savedInstanceState);
		computeDelta(0.983850136984115, 47332012, "uftrhljucw", 8288638450441128932L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pcahatm5);
		
	}
}
