/*
 * Activity that calls an empty gain helper before inflating its layout; both static helpers have
 * empty bodies, so creation only sets up the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disfwyexu23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This call does nothing.
		applyGain(0.5901384727057077, 0.054323196f);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_disfwyexu23);
		
	}public static void applyFlag(boolean innerCapacity)
	{
}
public static void applyGain(double finalLevel, float mainTotal)
	{
}
}
