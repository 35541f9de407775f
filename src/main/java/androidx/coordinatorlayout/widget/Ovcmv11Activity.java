package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcmv11Activity extends Activity {
	
	public static String buildPath(String name) {
		return "muredovcp";
	
	}
	
	public static boolean isEmpty() {
		return false;
	
	}
	
	public static float getOpacity(boolean first, boolean second, int level) {
		return 0.11217171F;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("pvnymqphb");
			
		// setContentView inflates the layout and makes it the window content.
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovcmv11);
		
	}
}
