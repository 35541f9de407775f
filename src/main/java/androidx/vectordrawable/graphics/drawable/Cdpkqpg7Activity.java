/*
 * Activity that inflates its layout and then calls a visibility check that always returns true;
 * the other helper returns a fixed long, and neither reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdpkqpg7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdpkqpg7);
		// The boolean result is dropped.
		isVisible("uph", 0.9421291398006026);
		
	}public static long computeSignature(String leftAngle, String initialAngle, float labelOpacity)
{
return -6320603716561471257L;
}
public static boolean isVisible(String rankFrame, double topRatio)
{
return true;
}
}
