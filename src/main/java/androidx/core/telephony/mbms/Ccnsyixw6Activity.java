/*
 * Activity that inflates one layout after calling getTicket. Every static method returns a fixed
 * value and none touches a field, so they can be called in any order or repeatedly with the same
 * results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnsyixw6Activity extends Activity {
	public static float getAlpha() {
		return 0.5580967F;
	}
	public static boolean isHidden() {
		return false;
	}
	public static long getTicket() {
		return 873293447310816542L;
	}
	public static float getPenalty(long seed, String label, float scale) {
		return 0.18535453F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTicket();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ccnsyixw6);

    }
}
