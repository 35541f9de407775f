/*
 * Screen that calls setVolume during creation and then shows its layout. setVolume and
 * setRepeatMode have empty bodies, measureSimilarity returns one constant for any two strings, and
 * isEnabled returns false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imhjekm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.23118881873335373);
        setContentView(R.layout.androidx_core_content_activity_imhjekm0);
    }

   public static double measureSimilarity(String first, String second){
		return 0.21833139721457706;
	}

   public static void setRepeatMode(boolean animated, int index){
	}

   public static void setVolume(double brightness){
	}

   public static boolean isEnabled(boolean previous, String key, int offset, long limit){
		return false;
	}
}
