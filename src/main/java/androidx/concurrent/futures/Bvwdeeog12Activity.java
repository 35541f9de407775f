/*
 * Displays one layout. Both static helpers return constants whatever their input, so the
 * applyOffset call made during creation changes nothing, and its float result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwdeeog12Activity extends Activity {
    public static float applyOffset(int offset, float factor, String tag){
        return 0.43505305f;
    }

    public static double computeWeight(String key){
        return 0.23729229842870259;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1383311452, 0.9269356f, "ebtxkpk");
        setContentView(R.layout.androidx_concurrent_futures_activity_bvwdeeog12);
    }
}
