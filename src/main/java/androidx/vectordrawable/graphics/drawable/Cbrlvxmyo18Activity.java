/*
 * Activity that calls an empty mode helper and then inflates its layout, so creation amounts to
 * the inherited setup plus the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrlvxmyo18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This call does nothing.
		applyMode(0.70103616f, false, 479970631);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cbrlvxmyo18);
		
	}public static void applyMode(float aheadFrame, boolean lowerPause, int thresholdCode)
		{
}
}
