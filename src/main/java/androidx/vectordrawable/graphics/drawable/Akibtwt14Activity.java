/*
 * Activity that calls a static count helper and then inflates its layout; every helper returns a
 * literal or has an empty body, whatever values are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akibtwt14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The return value is ignored, and the helper has no side effects.
		computeCount(-48304631);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akibtwt14);
		
	}public static String describeEntry(String numberKey, long spanLimit)
		{
		return "jnbh";
	}
public static String describeState(boolean bufferBase, double flagSize)
{
	return "idfogqw";
}
public static int computeCount(int quotaWeight)
{
return -494244018;
}
public static void configureFlags(boolean topOpacity, boolean topIndex, float quotaBucket)
	{
}
}
