/*
 * Activity that calls getTitle before inflating its layout. The static getters return fixed
 * strings and numbers without reading their arguments, so getTitle gives the same string for any
 * scale, seed or label.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erahuh2Activity extends Activity {
	public static String getTitle(double scale, long seed, String label) {
		return "xjktlggovg";
	}
	public static float getHeight() {
		return 0.4814211F;
	}
	public static int getSize(long seed, float scale) {
		return -353162577;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitle(0.6278847034781885, -8262135249452916602L, "ubntu");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_erahuh2);

    }
}
