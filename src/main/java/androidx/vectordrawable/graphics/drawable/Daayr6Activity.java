/*
 * Activity that calls a factor helper returning a fixed double for any float, then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daayr6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		computeFactor(0.3690539f);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_daayr6);
		
	}public static double computeFactor(float quotaPause)
	{
return 0.3331412908716833;
}
}
