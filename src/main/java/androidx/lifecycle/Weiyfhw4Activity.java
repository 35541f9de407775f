/*
 * Activity that computes an interval from fixed bounds and a scale before setting its layout.
 * computeInterval returns one long whatever min, max and scale are, hasPermission returns true,
 * and setActive does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weiyfhw4Activity extends Activity {
	public static void setActive(boolean flag) {
	}

	public static boolean hasPermission(String signature) {
		return true;
	}

	public static long computeInterval(double min, double max, long scale) {
		return 1301367713667336375L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.6680813229248532,
				0.5132562024864544,
				-7303293223942629418L);
		setContentView(R.layout.androidx_lifecycle_activity_weiyfhw4);
	}
}
