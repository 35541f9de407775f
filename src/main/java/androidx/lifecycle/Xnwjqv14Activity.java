/*
 * Calls rbnmjumjxa0, which returns 0.030252755F and reads no state, then sets its layout when
 * created; the result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwjqv14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rbnmjumjxa0();
		setContentView(R.layout.androidx_lifecycle_activity_xnwjqv14);
	}

	public static float rbnmjumjxa0() {
		return 0.030252755F;
	}

}
