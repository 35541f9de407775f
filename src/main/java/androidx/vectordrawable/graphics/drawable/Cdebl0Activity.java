/*
 * Activity that calls an angle helper returning a fixed double before inflating its layout; a
 * second helper returns a fixed long and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdebl0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeAngle(0.9723513035202319, 2756522804288083221L, 1253823560);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdebl0);
		
	}public static double computeAngle(double valueFrame, long leftValue, int numberGain)
	{
return 0.560587661999191;
}
public static long readCounter(int inputFactor)
{
return -5977061508450806640L;
}
}
