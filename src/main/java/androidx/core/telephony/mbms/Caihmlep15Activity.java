/*
 * Activity that calls getAngle once and then sets its layout. Its getters return constants,
 * isValid always returns false, and setSpeed and setRange have empty bodies, so no method reads or
 * writes shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caihmlep15Activity extends Activity {
	public static float getAngle(double x, double y, double z, long seed) {
		return 0.84590507F;
	}
	public static double getMagnitude(long seed, String first, String second, boolean flag) {
		return 0.17648419555533434;
	}
	public static boolean isValid(boolean flag, float scale, double min, double max) {
		return false;
	}
	public static void setSpeed(float speed) {
	}
	/**
	 * The body is empty, so nothing requires min to be below max, and no range is recorded.
	 */
	public static void setRange(int start, long length, int min, int max) {
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAngle(0.15389703634833385, 0.3390992392996298, 0.8024433526524732, -2410696875156291490L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_caihmlep15);

    }
}
