/*
 * Activity that calls getVolume and then sets its layout. The setters have empty bodies and the
 * getters return constants, so setMuted does not change isMuted, which returns true for every
 * argument pair.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcislmc14Activity extends Activity {
	public static boolean isMuted(boolean first, boolean second) {
		return true;
	}
	public static float getVolume(String key) {
		return 0.7136625F;
	}
	public static void setMuted(boolean muted) {
	}
	public static void setSource(String source) {
	}
	public static long getLatency(long seed, float scale) {
		return -638107985427524482L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVolume("ias");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcislmc14);

    }
}
