/*
 * Sets its layout when created and then calls rree0, whose constant double result is dropped; the
 * other helpers also return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxpbnn2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_dxpbnn2);
		// rree0 ignores both floats and always returns 0.2547027893314735.
		rree0(0.9484126F, 0.9704363F);
	}

	public static boolean afmkdp0(String name, boolean enabled, float score, long priority) {
		return true;
	}

	public static String pbvvf0(double priority) {
		return "hul";
	}

	public static double rree0(float offset, float priority) {
		return 0.2547027893314735;
	}

}
