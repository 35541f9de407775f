/*
 * Displays a single layout. The scoring, normalizing, rounding and timeout helpers return
 * constants and do not read any argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdckmnqr7Activity extends Activity {
    public static double computeScore(long id, double weight, int count){
        return 0.9907930500306181;
    }

    public static double normalizeValue(float value){
        return 0.3864905187555845;
    }

    public static int roundToCode(double value){
        return -807545062;
    }

    public static long defaultTimeout(){
        return 3378031635051846903L;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore gives the same double for any id, weight or count, and the result is not
        // kept, so only the layout inflation has an effect here.
        computeScore(-5412527268386543852L, 0.8523402196005764, 856670822);
        setContentView(R.layout.androidx_concurrent_futures_activity_gdckmnqr7);
    }
}
