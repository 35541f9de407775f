/*
 * Activity that calls a token helper returning a fixed long, then inflates its layout; the other
 * helper takes no input and returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxybgwj8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is not stored.
		computeToken(0.042583525f, 0.1495843406609616, -1253360188);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxybgwj8);
		
	}public static long computeToken(float weightFrame, double initialTotal, int spanRatio)
	{
return -266944637332961031L;
}
public static float getBaseline()
{
return 0.5375122f;
}
}
