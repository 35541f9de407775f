/*
 * Activity that inflates its layout, then calls a support check that always returns false; the
 * distance helper returns a fixed int, and neither method reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubblf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fubblf7);
		// The false result does not affect the screen.
		isSupported(0.3013345914008948, 0.032555256279108824, 0.9287612316989111, -575880523034443043L);
		
	}public static boolean isSupported(double rightTag, double windowCount, double aheadCount, long quotaContext)
	{
return false;
}
public static int computeDistance(String currentContext, String spanDepth)
	{
return -327064076;
}
}
