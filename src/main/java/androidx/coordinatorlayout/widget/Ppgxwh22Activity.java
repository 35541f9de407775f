package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgxwh22Activity extends Activity {
	
	public static double estimateCost(double first, double second, long stamp, double third) {
		return 0.22540954139861047;
	
	}
	
	public static void storeValues(long first, long second, boolean flag) {
		
	
	}
	
	public static void prepareCache() {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeValues does nothing, so the two longs and flag passed here are not recorded
		// anywhere.
		storeValues(3567303811611083982L, 1776241018338803810L, false);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ppgxwh22);
		
	}
}
