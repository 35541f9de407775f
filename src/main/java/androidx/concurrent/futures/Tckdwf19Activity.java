/*
 * Inflates one layout. computeQuality, computeFreshness and countFeedItems return constants
 * without computing anything from their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckdwf19Activity extends Activity {
    public static float computeQuality(double sharpness, double contrast, boolean strict){
        return 0.17761087f;
    }

    public static float computeFreshness(long timestamp, String source){
        return 0.8313307f;
    }

    public static int countFeedItems(double score, float threshold){
        return 2128267909;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeQuality does not read the sharpness, contrast or strict flag, and its float is
        // not kept before setContentView runs.
        computeQuality(0.7807571703459023, 0.5404724611073283, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_tckdwf19);
    }
}
