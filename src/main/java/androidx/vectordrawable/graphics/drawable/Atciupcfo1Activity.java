/*
 * Activity that calls an empty timeout helper before inflating its layout; the other static
 * helpers return fixed literals, so no method here reads its arguments or shares state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atciupcfo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The helper has an empty body, so this call does nothing.
		applyTimeout(-7191923105736651861L);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_atciupcfo1);
		
	}public static void applyTimeout(long sideCount)
{
}
public static boolean checkThreshold(int lowerCount, int bottomBucket, double rightBase, int upperFlag)
{
return true;
}
public static String describeRange(double rightFactor, long totalCode, long bottomRatio, float topGain)
{
return "natre";
}
}
