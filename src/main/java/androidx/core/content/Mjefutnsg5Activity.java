/*
 * Screen that calls getProgressFraction and then sets its layout. The fraction and getTipDelay are
 * both constants, so the seed, threshold and label passed to getTipDelay have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjefutnsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressFraction();
        setContentView(R.layout.androidx_core_content_activity_mjefutnsg5);
    }

   public static long getTipDelay(long seed, int threshold, String label){
		return 7175542068782089270L;
	}

   public static double getProgressFraction(){
		return 0.44418846482173446;
	}
}
