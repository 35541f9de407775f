/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout; the
 * static helpers hold no state, ignore their arguments, and return literals or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahopg10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The result is dropped, so running this before setContentView changes nothing visible.
		computeCode(0.7585271f, false, -9219310110940955902L, false);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ahopg10);
		
	}public static void resetState()
	{
}
public static float resolveScore(String upperKey, String initialLimit, int headValue, String windowRatio)
		{
		return 0.8013123f;
	}
public static boolean isReady()
	{
return true;
}
public static int computeCode(float startScale, boolean rightRatio, long headBias, boolean flagSize)
{
return -1620254307;
}
}
