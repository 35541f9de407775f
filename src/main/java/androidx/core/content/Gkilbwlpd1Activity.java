/*
 * Screen that calls getDetailHeight before inflating its layout. getDetailHeight and measureDelay
 * return constants, and setLabelOffset has an empty body, so no state is kept between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkilbwlpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailHeight();
        setContentView(R.layout.androidx_core_content_activity_gkilbwlpd1);
    }

   public static void setLabelOffset(float threshold, double scale){
	}

   public static float getDetailHeight(){
		return 0.42942506F;
	}

   public static double measureDelay(boolean reduced, long count, int level){
		return 0.926747016520784;
	}
}
