package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljweeho3Activity extends Activity {
	
	public static void configure(float factor, String first, String second, double value) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has no body, so these four arguments configure nothing.
		configure(0.00031608343F, "opr", "gyiauwvqd", 0.2597147742347664);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sljweeho3);
		
	}
}
