/*
 * Activity that calls a stamp helper returning a fixed long and then inflates its layout; the
 * remaining static helpers return literals or are empty, and none reads its parameters or keeps
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdfmrrlj14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The long result is discarded.
		computeStamp(0.95209914f, 0.2199959061490998);
		
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_axdfmrrlj14);
		
	}public static void updateWeight(boolean upperFrame, double insetWeight)
	{
}
public static int computeHash(String flagOpacity)
			{
		return 2143996828;
	}
public static long computeDelay(int spanCaption)
				{
		return 3477996089085562933L;
	}
public static String getPrefix()
			{
		return "uaapq";
	}
public static long computeStamp(float innerRatio, double innerPause)
		{
return -5871315121220363266L;
}
}
