/*
 * Activity that calls a rating helper returning a fixed int, then inflates its layout; the
 * selection-clearing helper is empty and the message formatter returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbgwq6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeRating("lcb", 0.9406582363132445);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gnbgwq6);
		
	}public static int computeRating(String windowWeight, double lastDepth)
{
return -1553804654;
}
public static void clearSelection()
	{
}
public static String formatMessage(boolean userCount, String rightKey, String bottomHandle)
	{
return "ljscpavus";
}
}
