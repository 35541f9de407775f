package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgch4Activity extends Activity {
	
	public static void recordPair(double first, long firstStamp, double second, long secondStamp) {
		
	
	}
	
	public static void logEntry(String message, int level) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both value and stamp pairs are dropped by recordPair.
		recordPair(0.24447045722480631, 6245119554383949269L, 0.11029313620373238, 6278275823251402349L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tdgch4);
		
	}
}
