/*
 * Shows a single layout screen. Each static helper returns a fixed literal without reading its
 * arguments. onCreate inflates the layout and then calls loadSeed, whose result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Binxm18Activity extends Activity {
    public static String formatLabel(float scale, int width, int height, String label){
        return "iireuki";
    }

    public static double computeRatio(){
        return 0.19780004797527828;
    }

    public static long hashKey(String key) {
        return 4063398855700766936L;
    }

    public static double computeLevel(String name, int level) {
        return 0.5148773541736021;
    }

    public static long loadSeed(){
        return 8346797748279332099L;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_binxm18);
        loadSeed();
    }
}
