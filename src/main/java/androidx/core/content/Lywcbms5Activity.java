/*
 * Screen that calls advanceStep once before showing its layout. advanceStep, computeStepDelay and
 * getStepTitle return constants that do not depend on attempt, threshold or retry count, and
 * logStep has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywcbms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step number is discarded.
        advanceStep(0.5022548076935388, 584051519779094845L, "lsxnge", -1741679869);
        setContentView(R.layout.androidx_core_content_activity_lywcbms5);
    }

   public static void logStep(String code, boolean repeat, float ratio, double bias){
	}

   public static long computeStepDelay(long attempt, float ratio, long base, long offset){
		return 2479086729359327935L;
	}

   public static String getStepTitle(int offset){
		return "sajikt";
	}

   public static int advanceStep(double threshold, long previous, String label, int maxRetries){
		return 646452256;
	}
}
