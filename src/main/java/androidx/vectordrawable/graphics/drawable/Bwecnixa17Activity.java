/*
 * Activity that only inflates its layout on creation; onCreate calls neither of its two static
 * helpers, one of which returns a fixed long while the other has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwecnixa17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwecnixa17);
		
	}public static long computeSpan(double innerOffset, float headSkip, float flagGain, boolean thresholdTag)
		{
return 4779923485136350243L;
}
public static void applyRange(long leftPattern, long baseWeight, float scaleWeight)
	{
}
}
