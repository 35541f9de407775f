/*
 * Calls fmtipmdjqv0 and then sets its layout when created; fmtipmdjqv0 returns a constant float
 * and byj0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukeqlvix15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The float returned here is discarded.
		fmtipmdjqv0(0.019421473353029572, -96042101969763212L, -1349235533);
		setContentView(R.layout.androidx_lifecycle_activity_ukeqlvix15);
	}

	public static void byj0(boolean enabled) {
	}

	public static float fmtipmdjqv0(double score, long priority, int limit) {
		return 0.09980422F;
	}

}
