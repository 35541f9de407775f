package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onfsmyvtg6Activity extends Activity {
	
	public static double measureLevel(int level, long stamp, String name, boolean flag) {
		return 0.7910808460844543;
	
	}
	
	public static int getIndex() {
		return 1721678716;
	
	}
	
	public static String getLabel() {
		return "gvcr";
	
	}
	
	public static boolean checkPair(float value, String first, String second) {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_onfsmyvtg6);
		// Its place after setContentView does not matter, since checkPair touches no view or
		// field.
		checkPair(0.07059431F, "feff", "exkdlifuhq");
		
	}
}
