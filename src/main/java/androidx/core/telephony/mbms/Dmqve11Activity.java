/*
 * Activity that sets its layout and then calls getLayer. The static helpers return constants and
 * hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmqve11Activity extends Activity {
	public static double getNoise(boolean flag) {
		return 0.9815984384146759;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmqve11);
		// This call runs after setContentView, but getLayer only returns a fixed int, so its order
		// relative to layout inflation makes no difference.
		getLayer(0.1830710708026032, 0.24073411348938822);

    }
	public static int getLayer(double x, double y) {
		return 292749078;
	}
}
