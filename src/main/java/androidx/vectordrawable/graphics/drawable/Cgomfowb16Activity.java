/*
 * Activity that inflates its layout and then calls a margin helper; all five static helpers return
 * literals or are empty, take no account of their arguments, and share no state, so call order has
 * no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgomfowb16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cgomfowb16);
		// The result is dropped.
		computeMargin(false);
		
	}public static long computeFrame(String scoreMode)
	{
return 5627046007230419593L;
}
public static void clearCache()
	{
}
public static boolean isCompatible(String aheadCaption, double headFrame, double headFrame1, boolean sideRank)
{
return true;
}
public static int computeIndex(double lowerCount)
{
return -580574848;
}
public static double computeMargin(boolean upperFrame)
{
return 0.4043585235602507;
}
}
