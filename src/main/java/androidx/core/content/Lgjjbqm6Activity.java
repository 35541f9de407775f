/*
 * Screen that calls getWidgetWeight before showing its layout. Both helpers ignore their
 * arguments: one returns a constant float and the other a constant string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjjbqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        getWidgetWeight(-1491088260, true);
        setContentView(R.layout.androidx_core_content_activity_lgjjbqm6);
    }

   public static String formatWidgetTitle(long size, double scale, boolean partial){
		return "ihx";
	}

   public static float getWidgetWeight(int value, boolean immutable){
		return 0.8913381F;
	}
}
