/*
 * Screen that calls describeStep once while being created, then sets its layout. Both static
 * helpers return constants and ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auaxlto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        describeStep(0.0008489746877875515, false);
        setContentView(R.layout.androidx_core_content_activity_auaxlto7);
    }

   public static String describeStep(double score, boolean verbose){
		return "opiiox";
	}

   public static double computeRatio(double count, boolean includeTax){
		return 0.6020828122654555;
	}
}
