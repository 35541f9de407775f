/*
 * Activity that sets one layout as its content view. The static getters share no state, and each
 * returns a constant whatever its parameters are.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqqqtbrr0Activity extends Activity {
	public static long getTimeout(boolean strict, float scale) {
		return 124384207943729819L;
	}
	public static double getFactor(String label, float scale) {
		return 0.3007511153002932;
	}
	public static long getDeadline() {
		return -6246778462111682833L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, so running this before setContentView has no effect on
		// what is shown.
		getDeadline();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bcqqqtbrr0);

    }
}
