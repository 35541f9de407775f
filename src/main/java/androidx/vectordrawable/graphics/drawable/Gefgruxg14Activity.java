/*
 * Activity that calls a check that always returns true, then inflates its layout; the other static
 * helpers return a fixed string or int, or do nothing, whatever they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefgruxg14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		isActive(false, 0.6101023f);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gefgruxg14);
		
	}public static String formatSummary(long aboveScale, float windowBase, int lowerSkip, double primarySide)
{
return "abffuwcir";
}
public static int getDefaultPriority()
	{
return 433794154;
}
public static void applyPadding(double leftBias, int valueContext)
	{
}
public static boolean isActive(boolean bottomDepth, float topAngle)
	{
return true;
}
}
