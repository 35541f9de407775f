package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtgb5Activity extends Activity {
	
	public static boolean checkWindow(long stamp, boolean flag, int count, double value) {
		return true;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the layout is set regardless.
		checkWindow(-4784234874413452552L, true, -750802757, 0.9510669924666446);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swtgb5);
		
	}
}
