/*
 * Sets a fixed layout as the activity's content and then calls a static check with constant
 * arguments. Every helper in the class ignores its arguments and either returns the same literal
 * on every call or does nothing, and no state is shared between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxmqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vpxmqp11);
        // Runs after setContentView, so the layout is already attached; checkVisibility returns
        // false for any input, so the screen does not depend on it.
        checkVisibility("nqqsnbvqbx", (float) 0.11035097, (float) 0.8226843);
    }

    public static boolean checkVisibility(String label, float scale, float weight) {
        return false;
    }

    public static double readRatio(String label) {
        return (double) 0.7537396829503551;
    }

    public static long computeSeed(double value, double offset) {
        return -4912189323039825884L;
    }

    public static void updateAlpha(boolean flag, float score) {
    
    }

    public static void applyOffsets(boolean flag, float offset, double value, double weight) {
    
    }
}
