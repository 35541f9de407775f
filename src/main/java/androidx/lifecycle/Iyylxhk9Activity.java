/*
 * Calls iyw0 and then sets its layout when created; both helpers ignore their arguments and return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyylxhk9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// iyw0 always returns true, and that value is not used here.
		iyw0(-2193293409333904804L, 0.38498563F);
		setContentView(R.layout.androidx_lifecycle_activity_iyylxhk9);
	}

	public static float fickbplis0(double seed, double score, boolean flag) {
		return 0.8142752F;
	}

	public static boolean iyw0(long priority, float threshold) {
		return true;
	}

}
