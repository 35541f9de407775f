/*
 * Activity that calls a result helper and then inflates its layout; the three static helpers each
 * return a literal of their declared type and ignore every argument, so no value flows between
 * them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddmmiqrt5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is dropped.
		computeResult(true, 1263805737075378092L, false, 0.2860583808378738);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ddmmiqrt5);
		
	}public static int computeShift(int leftState)
	{
return -2124824739;
}
public static long computeStep(long headTag)
		{
return 725901720715751730L;
}
public static int computeResult(boolean aheadFactor, long bufferGain, boolean topSkip, double thresholdIndex)
	{
return -306743553;
}
}
