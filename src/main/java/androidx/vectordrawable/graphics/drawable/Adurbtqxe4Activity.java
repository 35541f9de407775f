/*
 * Screen activity that, on creation, calls a helper returning a fixed float and then inflates its
 * own layout resource; each static helper returns a hard-coded value or does nothing, whatever its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adurbtqxe4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned float is discarded, so this call has no effect on the screen.
		measureScale(-6265737629138988808L, -1155975183, 0.7424692572195125, 0.9838310615110639);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adurbtqxe4);
		
	}public static float measureScale(long innerRatio, int leftCount, double rightAngle, double endWeight)
	{
		return 0.42933154F;
	}
public static long readLongSeed()
		{
		return -7565485802193710329L;
	}
public static String buildLabel(long initialSkip, int windowSize)
		{
		return "jnlit";
	}
public static long lookupLongValue(int scaleSize)
			{
		return -2293859137818152515L;
	}
public static void applyOptions(String flagSize, long leftScale, boolean mainTag)
	{
}
}
