/*
 * Screen that calls computeLevel once and then sets its layout. Each of the five static helpers
 * returns a fixed value and reads none of its parameters, so results do not vary with the index,
 * weight or mode passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htvnyalf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed level is dropped.
        computeLevel(0.9599491048195186, -503507161);
        setContentView(R.layout.androidx_core_content_activity_htvnyalf9);
    }

   public static double computeLevel(double score, int index){
		return 0.07974836687268616;
	}

   public static int indexOfPreview(double brightness, String hue){
		return 342437366;
	}

   public static int computeChecksum(long size, boolean reverse, float weight, long index){
		return -1506555735;
	}

   public static boolean isVisible(double factor, long value, long base, int level){
		return false;
	}

   public static double sampleBrightness(double density, int step, String mode, float rate){
		return 0.3617217088024769;
	}
}
