/*
 * Activity that inflates its layout and then calls a header builder that returns a fixed string
 * for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eanudphqi10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eanudphqi10);
		
// Runs after setContentView, and the string it returns is dropped.
buildHeader(false, 844685854, "kys");
	}public static String buildHeader(boolean quotaAmount, int labelVolume, String quotaRatio)
	{
return "gavojwpr";
}
}
