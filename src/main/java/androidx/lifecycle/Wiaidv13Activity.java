/*
 * Activity that inflates its layout and then calls checkConnection, which returns false without
 * any network access. The other helpers return fixed values that do not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiaidv13Activity extends Activity {
	public static long getBaseOffset(int factor) {
		return 1928509928032375808L;
	}

	public static boolean checkConnection() {
		return false;
	}

	public static double getDefaultRatio() {
		return 0.6168720322111582;
	}

	public static boolean isOverdue(long timeout) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_wiaidv13);
		// The false result does not alter the layout that is already shown.
		checkConnection();
	}
}
