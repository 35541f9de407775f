/*
 * Shows a single layout. The scale, cache, score and opacity helpers return literals, and none of
 * them reads its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdklax16Activity extends Activity {
    public static float defaultScale(){
        return 0.50275743f;
    }

    public static boolean enableCache(long size, float loadFactor){
        return true;
    }

    public static double computeSummaryScore(int count, float x, float y, float z){
        return 0.34404561584753035;
    }

    public static float defaultOpacity(){
        return 0.016422868f;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableCache returns true for any size and load factor without allocating or configuring
        // anything, and the result is not checked before the layout is set.
        enableCache(5480250490835143400L, 0.14641213f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ytdklax16);
    }
}
