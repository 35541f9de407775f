/*
 * Activity that inflates its layout and then calls an inset helper; the density, inset and spread
 * helpers each return a fixed double and the bounds helper is empty, so arguments never matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxevg7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gjxevg7);
		// The result is dropped.
		computeInset(true);
		
	}public static double computeDensity(String mainKey)
{
return 0.5550687628752404;
}
public static void applyBounds(float currentFrame, double bufferCount, float forwardFactor, double lastLevel)
	{
}
public static double computeInset(boolean finalRatio)
	{
return 0.5278359941043271;
}
public static double computeSpread(float aheadAmount)
	{
return 0.7878529826980423;
}
}
