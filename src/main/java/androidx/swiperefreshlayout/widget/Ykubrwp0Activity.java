/*
 * Activity that inflates its layout and then calls setHeight with literal arguments; setHeight and
 * the other static helpers each return one constant regardless of input, and none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykubrwp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ykubrwp0);
		setHeight(-542548555, -2219383329615310272L, 0.57735556F);
	}

	public static int setRootPathWhenNull(String jsonStr) {
		return 16264901;
	}

	public static boolean getLighten(String spellingError, float findAction, boolean labelView) {
		return true;
	}

	public static long setHeight(int id, long orientation, float focusEffect) {
		return 6164928933304942356L;
	}

	public static long setDensityCache(int ms, long quoteData) {
		return -3058661299455003801L;
	}
}
