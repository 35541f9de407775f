/*
 * Activity that calls a rank helper returning a fixed int, then inflates its layout; of the other
 * helpers, the alpha one is empty and the scale one returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkmfakag12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		computeRank(412140535, "ejteenmknt");
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dwkmfakag12);
		
	}public static int computeRank(int aheadHandle, String upperValue)
	{
return -393269267;
}
public static void applyAlpha(float scoreRatio, boolean innerScore, int asideCode)
	{
}
public static float computeScale(String aheadTotal, String aheadIndex, boolean lastLabel)
		{
return 0.7603658f;
}
}
