/*
 * Android activity that only inflates its layout on creation; its two static methods map any input
 * to a fixed string or float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpuaucnfx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_qpuaucnfx9);

	}

	public static String jxvbkmma0(boolean enabled) {
		return "isocp";
	}

	public static float wkp0(double count) {
		return 0.9863166f;
	}

}
