/*
 * Activity that calls a key helper and then inflates its layout; its three static helpers either
 * return a hard-coded value or do nothing, regardless of the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmomqrd16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Its return value is not stored.
		computeKey(-2122820289, 0.7778833f);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bmomqrd16);
		
	}public static float computeBias(double baseBucket, float thresholdFactor)
	{
		return 0.32304257f;
	}
public static long computeKey(int innerLevel, float baseNumber)
		{
		return 2899801739136284135L;
	}
public static void applyScale(double upperHandle)
	{
}
}
