/*
 * Activity that calls an enablement check, which always returns false, before inflating its
 * layout; the other static helpers return a fixed float or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgvyhnrf4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The false result is not acted on.
		isEnabled(0.2605314152071565);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cjgvyhnrf4);
		
	}public static boolean isEnabled(double innerAngle)
	{
return false;
}
public static void applyDuration(long currentCode)
			{
}
public static float computeOpacity(double currentLevel, double initialRatio, int quotaLabel)
	{
return 0.44742906f;
}
}
