package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaerjdci0Activity extends Activity {
	
	public static long buildToken(boolean flag, float factor, String name, double value) {
		return -3313887329385162285L;
	
	}
	
	public static int computeSteps(double start, double end) {
		return 778367243;
	
	}
	
	public static int getCount() {
		return 1441684943;
	
	}
	
	public static String describeId(long id) {
		return "jrx";
	
	}
	
	public static boolean isDisabled() {
		return false;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeId returns a fixed string whatever id it gets, and the result is not kept.
		describeId(8101466197616414965L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ojaerjdci0);
		
	}
}
