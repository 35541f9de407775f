/*
 * Calls vfpvhewgp0 before setting its layout on creation; all three helpers ignore their inputs
 * and return a fixed int, string or boolean.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjhakvub10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned string "jitnwdrs" is discarded, and none of these arguments is read.
		vfpvhewgp0(5305527143183708275L, false, 0.0017868876F, true);
		setContentView(R.layout.androidx_lifecycle_activity_nsjhakvub10);
	}

	public static int sspqd0(String prefix, String name2) {
		return -37304262;
	}

	public static String vfpvhewgp0(long threshold, boolean enabled, float threshold2, boolean flag) {
		return "jitnwdrs";
	}

	public static boolean wymwjbma0(long threshold) {
		return true;
	}

}
