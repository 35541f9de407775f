/*
 * Calls a static helper and then sets its layout when created; all four helpers ignore their
 * arguments and return fixed long or int values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfbbkfj4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// yhjknb0 returns the same long whatever it is passed, and that value is dropped here.
		yhjknb0(-9061736690614310205L, "jtquc", "gmao", false);
		setContentView(R.layout.androidx_lifecycle_activity_bvfbbkfj4);
	}

	public static int bqrmhrwc0(boolean flag) {
		return 2050639129;
	}

	public static long lnjcx0(String value, int threshold2, double score) {
		return 9006432124980970927L;
	}

	public static long nru0(int offset, String value) {
		return 4284773693960463261L;
	}

	public static long yhjknb0(long priority, String value, String value2, boolean flag) {
		return 3577320848490244068L;
	}

}
