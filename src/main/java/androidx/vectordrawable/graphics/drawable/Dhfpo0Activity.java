/*
 * Activity that calls a load helper returning a fixed double, then inflates its layout; the other
 * helper returns a fixed long and is not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfpo0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		computeLoad("kqhrer", -5063300486032819936L);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dhfpo0);
		
	}public static long computeKeyName(long spanOpacity, String quotaTotal, boolean spanIndex)
{
return -8359921944139129818L;
}
public static double computeLoad(String lastFrame, long rightCount)
{
return 0.9776327203847835;
}
}
