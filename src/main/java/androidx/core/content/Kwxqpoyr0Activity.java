/*
 * Screen that calls formatPageLabel and then sets its layout. formatPageLabel returns a fixed
 * string whatever density, factor, index or value it gets, and zoomTo has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxqpoyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPageLabel(0.9911093796076118, 0.17113521828843992, -2117932402, -4718100242421350695L);
        setContentView(R.layout.androidx_core_content_activity_kwxqpoyr0);
    }

   public static String formatPageLabel(double density, double factor, int index, long value){
		return "xtwiavmkii";
	}

   public static void zoomTo(double factor, int duration, int animationStyle){
	}
}
