/*
 * Activity that inflates its layout on creation and then calls buildKey. buildKey returns the same
 * string whatever key and timeout it gets, and applyFlag has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chufuejxu1Activity extends Activity {
	public static String buildKey(String key, long timeout) {
		return "xuhn";
	}

	public static void applyFlag(long flag, boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_chufuejxu1);
		buildKey("xfjy",
				-1878009589017928364L);
	}
}
