/*
 * Activity that calls a title helper returning a fixed string, ignoring both arguments, then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohjknpjb7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The string result is not kept.
		buildTitle(350176550, "ourwcxtwjc");
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aohjknpjb7);
		
	}public static String buildTitle(int bufferScale, String primarySkip)
{
return "cijprtkqym";
}
}
