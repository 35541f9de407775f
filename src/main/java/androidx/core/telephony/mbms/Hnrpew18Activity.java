/*
 * Activity that calls isOnline before inflating its layout. isOnline always returns true,
 * isRunning always returns false, and getPrefix and getSuffix return fixed strings, so no call
 * depends on another or on any argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnrpew18Activity extends Activity {
	public static boolean isRunning(boolean flag, float scale) {
		return false;
	}
	public static boolean isOnline() {
		return true;
	}
	public static String getPrefix(float scale, double x, double y, double z) {
		return "ejjpdiyvt";
	}
	public static String getSuffix(boolean flag, double x, float scale, double y) {
		return "lgtsdwu";
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOnline();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hnrpew18);

    }
}
