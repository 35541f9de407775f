package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pprytao6Activity extends Activity {
	
	public static boolean isVisible() {
		return false;
	
	}
	
	public static void updateLayout(float width, boolean first, float height, boolean second) {
		
	
	}
	
	public static long sumWeights(int count, double weight, float factor) {
		return 723352179617634488L;
	
	}
	
	public static long readStamp(boolean flag, long stamp) {
		return 8634749389835793668L;
	
	}
	
	public static long getTimeout(long timeout) {
		return 1513136474403198032L;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout returns a fixed long, not the timeout passed in.
		getTimeout(4383916033232789507L);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pprytao6);
		
	}
}
