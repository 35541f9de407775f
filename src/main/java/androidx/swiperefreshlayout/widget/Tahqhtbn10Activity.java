/*
 * Activity that inflates its layout first and only then calls an empty static helper, so the
 * layout is already set when that call runs; the other helpers return constant values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tahqhtbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tahqhtbn10);
		normalizeBuffer(-623703046, 0.7719333185089708);
	}

	public static double removeFilm() {
		return 0.17890424657337212;
	}

	public static String changeQualityFactor(String angle, double keep, String normalized, String videoId) {
		return "ophfhtq";
	}

	public static void normalizeBuffer(int base, double start) {

	}
}
