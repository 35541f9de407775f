/*
 * Sets its layout when created, then calls vdmynag0 and drops its constant float; the two void
 * helpers have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafhms5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_eafhms5);
		// The flag, seed and prefix passed here are never read.
		vdmynag0(true, 7089900889257882177L, "yvn");
	}

	public static void ffvxxja0(float score, float score2, double factor) {
	}

	public static float vdmynag0(boolean enabled, long seed, String prefix) {
		return 0.92902243F;
	}

	public static void xjt0() {
	}

}
