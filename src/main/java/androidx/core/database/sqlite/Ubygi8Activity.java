/*
 * Android activity that only sets its layout on creation; its single static method has an empty
 * body and reads neither parameter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubygi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ubygi8);
	}

	public static void jhljbcilph0(boolean visible, double magnitude) {
	}

}
