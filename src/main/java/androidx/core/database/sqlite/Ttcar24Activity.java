/*
 * Android activity that passes a float literal to jkvv0 before inflating its layout; of the five
 * static methods, three return constants and two have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttcar24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jkvv0(0.31642932f);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ttcar24);

	}

	public static float cubh0(float rate, int offset, boolean flag) {
		return 0.2509346f;
	}

	public static int etein0(long range) {
		return -2087544311;
	}

	public static void fhheqxfaeu0() {
	}

	public static void haws0(String text, String otherText) {
	}

	/**
	 * The rate passed in is not read.
	 */
	public static float jkvv0(float rate) {
		return 0.951369f;
	}

}
