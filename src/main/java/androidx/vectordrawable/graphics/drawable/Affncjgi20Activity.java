/*
 * Activity that inflates its layout and then calls one static helper; all helpers return fixed
 * constants and read none of their parameters, so results never depend on input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Affncjgi20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_affncjgi20);
		// Runs after setContentView; its fixed return value is discarded.
		computeOffset();
		
	}public static double getRatio()
		{
		return 0.023777225505714594;
	}
public static long computeIdentifier(double totalHandle, boolean baseWeight, int windowSize, float offsetTag)
		{
		return 1991039921148475818L;
	}
public static String formatCaption(String mainCount, boolean lowerSkip, double totalTag, float windowCaption)
		{
		return "uevqh";
	}
public static float computeOffset()
	{
return 0.15283984f;
}
}
