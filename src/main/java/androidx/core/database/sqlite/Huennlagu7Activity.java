package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huennlagu7Activity extends Activity {

	/**
	 * Fixed negative limit for any size, pages or ratio.
	 */
	public static int pragmaLimit(long size, int pages, double ratio) {
		return -992560172;
	}

	public static long pragmaValue(String name, double value, float weight) {
		return -1568139817927592852L;
	}

	public static boolean applyPragma(float weight, String name, int value) {
		return false;
	}

	/**
	 * Same name for every prefix, index and id.
	 */
	public static String pragmaName(float weight, String prefix, int index, long id) {
		return "ymhta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPragma(0.69915384F, "jjflyt", 1812146200);
		setContentView(R.layout.androidx_core_database_sqlite_activity_huennlagu7);
	}
}
