/*
 * Activity that calls a level helper, which returns the same float for any input, before inflating
 * its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkao9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The float it returns is dropped.
		computeLevel(-484404419, true, 0.57242954f);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bpkao9);
		
	}public static float computeLevel(int initialCode, boolean mainRank, float thresholdTag)
	{
return 0.5975138f;
}
}
