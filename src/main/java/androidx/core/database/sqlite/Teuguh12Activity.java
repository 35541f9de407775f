/*
 * Android activity that calls mxmx0, which always yields true, before inflating its layout; the
 * other two static methods return a constant false and a constant int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuguh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxmx0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_teuguh12);

	}

	public static boolean mxmx0() {
		return true;
	}

	public static boolean uridykhy0(float height, long delta) {
		return false;
	}

	public static int whlmyapp0(double weight, double radius) {
		return -2039987698;
	}

}
