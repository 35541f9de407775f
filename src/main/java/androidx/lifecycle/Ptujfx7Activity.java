/*
 * Sets its layout when created and then calls pfs0, whose body is empty, so the long and int
 * passed to it have no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptujfx7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ptujfx7);
		pfs0(8789591103006124099L, 2058853210);
	}

	public static void pfs0(long offset, int index) {
	}

}
