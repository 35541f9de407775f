package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nscmhus0Activity extends Activity {
	
	/**
	 * The body is empty, so the float, name and flag passed in are dropped.
	 */
	public static void prepareItem(float value, String name, boolean enabled) {
		
	
	}
	
	public static boolean checkValue(float value, int count, String name) {
		return false;
	
	}
	
	public static String joinNames(String first, String second) {
		return "xlqlgwpd";
	
	}
	public static String getPrefix() {
		return "eqj";
	
	}
	
	public static void logDelay(long delay) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareItem(0.50564134F, "fuukj", true);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nscmhus0);
		
	}
}
