package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyhdck13Activity extends Activity {
	
	public static double computeTotal(int first, float factor, double value, int second) {
		return 0.8588120382181044;
	
	}
	
	public static boolean isOpen() {
		return true;
	
	}
	
	public static long getSeed(int index) {
		return -1346766309734123905L;
	
	}
	
	public static long hashName(long seed, String name) {
		return -7902254505317676527L;
	
	}
	
	public static long resolveKey(String first, String second, int index) {
		return -8135859875152805482L;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and float arguments are never combined, so no overflow or rounding can occur
		// here.
		computeTotal(522866035, 0.95291215F, 0.29332318141909464, -1859172708);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sqyhdck13);
		
	}
}
