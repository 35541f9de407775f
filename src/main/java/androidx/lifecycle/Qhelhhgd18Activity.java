/*
 * Activity that builds a signature string from a fixed prefix, deltas and salt before setting its
 * layout. buildSignature returns one literal and reads none of those inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhelhhgd18Activity extends Activity {
	public static String buildSignature(String prefix, float delta, float ratio, int salt) {
		return "buh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature("rrsolnobn",
				0.007854223F,
				0.54168665F,
				-188650102);
		setContentView(R.layout.androidx_lifecycle_activity_qhelhhgd18);
	}
}
