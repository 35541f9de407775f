/*
 * Activity that calls a handle helper returning a fixed long, then inflates its layout; the
 * remaining helpers return constants, with isAllowed always returning false and the message
 * builder always returning the same string, while the style helper is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwubiydh18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The return value is discarded, so the arguments have no effect.
		computeHandle(true, 0.86935234f, -6497445582517423303L, true);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cwubiydh18);
		
	}public static long computeHandle(boolean currentSide, float rightIndex, long forwardGain, boolean primarySkip)
		{
return -4655874232819140005L;
}
public static double getMultiplier()
			{
return 0.6175697015453325;
}
public static boolean isAllowed(int initialPrice, double lastIndex, int aheadDepth)
				{
return false;
}
public static String buildMessage(String spanLevel, String flagFrame, boolean thresholdMargin)
				{
return "gymcgun";
}
public static void applyStyle(String bottomHandle, float upperBucket, float aheadBias, int currentIndex)
			{
}
}
