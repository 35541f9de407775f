/*
 * Activity that calls its single static helper, which returns a fixed double for any arguments,
 * then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alntedefv0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded and no state is touched.
		computeRatio(0.7179308163602108, false, -5310541353240669684L);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_alntedefv0);
		
	}public static double computeRatio(double innerHandle, boolean bufferWeight, long mainScale)
	{
return 0.3914865667788693;
}
}
