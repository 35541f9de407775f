/*
 * Android activity that calls the empty ysmsvw0 with a flag and three int literals before setting
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfuxjgfo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ysmsvw0(false, -55746712, 1197876911, -642109997);
		setContentView(R.layout.androidx_core_database_sqlite_activity_vfuxjgfo6);

	}

	public static void ysmsvw0(boolean enabled, int height, int level, int threshold) {
	}

}
