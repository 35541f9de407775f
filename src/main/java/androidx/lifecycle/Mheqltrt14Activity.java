/*
 * Activity that calls logWarning with a level, duration and prefix before setting its layout.
 * logWarning writes nothing because its body is empty, and the getters and isExpired return fixed
 * values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mheqltrt14Activity extends Activity {
	public static void logWarning(int level, long duration, String prefix) {
	}

	public static float getOpacity() {
		return 0.89544797F;
	}

	/**
	 * Returns false for every combination of timeout, refresh, retry and elapsed.
	 */
	public static boolean isExpired(long timeout, int refresh, long retry, long elapsed) {
		return false;
	}

	public static int getRetryCount() {
		return 1119852891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logWarning(-835377711,
				9151608470219130321L,
				"rqyi");
		setContentView(R.layout.androidx_lifecycle_activity_mheqltrt14);
	}
}
