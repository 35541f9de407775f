/*
 * An activity that sets its layout and then calls computeFactor with literal arguments, ignoring
 * its float result, and its four static methods share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasdbw16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_pasdbw16);
        computeFactor(554355766276691508L, 0.053653955F, 0.8682061261311916);
    }

    public static float computeFactor(long end, float token, double attempts) {
        return 0.70261425F;
    }

    /**
     * Returns the same literal for any ok, end and score.
     */
    public static String formatEntry(boolean ok, long end, double score) {
        return "jbjctp";
    }

    /**
     * Returns the same text whatever threshold, attempts and count are, even when attempts exceeds
     * count.
     */
    public static String describeRange(double threshold, int attempts, int count) {
        return "boohh";
    }

    /**
     * Returns a fixed double with no stored score behind it.
     */
    public static double readScore() {
        return 0.4853322636194214;
    }

}
