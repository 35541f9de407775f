package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddwjhkfw16Activity extends Activity {
	
	public static double getRatio(int index) {
		return 0.7694708036263797;
	
	}
	
	public static float parseScore(String text) {
		return 0.90437806F;
	
	}
	
	public static float getWeight(boolean flag, int count) {
		return 0.08723974F;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight returns one float for any flag and count.
		getWeight(false, -31367557);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tddwjhkfw16);
		
	}
}
