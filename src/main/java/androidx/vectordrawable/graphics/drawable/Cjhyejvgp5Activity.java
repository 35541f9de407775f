/*
 * Activity that calls an empty layout helper before inflating its layout resource; onCreate calls
 * none of the other four static helpers, which either return fixed ints or have empty bodies,
 * including the one taking a message string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjhyejvgp5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This call does nothing.
		applyLayout(false, 264716852, false);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cjhyejvgp5);
		
	}public static void applyLayout(boolean upperSkip, int rightKey, boolean baseRatio)
		{
}
public static void applyLabel(String inputHash, long windowBucket, int totalValue, float bufferMargin)
		{
}
public static int getDefaultCode()
		{
return 1208698732;
}
public static void logMessage(String bottomFrame)
	{
}
public static int computeSlot(long headBias, float lowerDepth, int inputHandle, int userIndex)
{
return 1950061211;
}
}
