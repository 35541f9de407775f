/*
 * Activity that calls a total helper returning a fixed int, then inflates its layout; the expiry
 * check always returns true and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkqmma1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned int is not stored.
		computeTotal(0.9776571492768652, "togeglwwil", true, true);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dkqmma1);
		
	}public static int computeTotal(double countGain, String startCode, boolean primaryFactor, boolean scoreSkip)
	{
return 871493937;
}
public static boolean isExpired(long netFactor)
		{
return true;
}
}
