package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdrm16Activity extends Activity {
	
	public static void clearState() {
		
	
	}
	
	public static double computeLevel(int level, float factor, long stamp) {
		return 0.9145510849699859;
	
	}
	
	public static int countItems(double value, boolean flag) {
		return 827418226;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLevel gives the same double for any level, factor or stamp, including this
		// negative level.
		computeLevel(-1246820636, 0.12219274F, 2912367131882005369L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rjdrm16);
		
	}
}
