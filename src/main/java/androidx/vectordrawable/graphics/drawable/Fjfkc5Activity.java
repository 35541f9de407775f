/*
 * Activity that calls a scale helper returning a fixed float, then inflates its layout; the pause
 * helper is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfkc5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is not stored.
		computeBaseScale();
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fjfkc5);
		
	}public static void applyPause(long sideLimit)
{
}
public static float computeBaseScale()
	{
return 0.45228612f;
}
}
