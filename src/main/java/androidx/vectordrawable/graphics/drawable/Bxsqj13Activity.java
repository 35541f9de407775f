/*
 * Activity that inflates its layout on creation; its one static helper, which onCreate does not
 * call, returns a fixed float whatever arguments it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxsqj13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxsqj13);
		
	}public static float computeWeight(long quotaScore, double windowTotal, double windowCount, int upperRank)
		{
		return 0.2115733f;
	}
}
