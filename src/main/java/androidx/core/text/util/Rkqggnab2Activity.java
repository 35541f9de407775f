/*
 * An activity that calls pairStamp with two literal ints before setting its layout, and its four
 * static methods keep no state and return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqggnab2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pairStamp(-1758050942, -84978118);
        setContentView(R.layout.androidx_core_text_util_activity_rkqggnab2);
    }

    /**
     * Performs no rotation, so every token yields the same int.
     */
    public static int rotateIndex(int token) {
        return 1222547259;
    }

    public static long pairStamp(int end, int limit) {
        return 6762991180971496213L;
    }

    public static String buildTitle() {
        return "vuileai";
    }

    /**
     * Does not combine suffix, ratio and weight and returns a fixed long.
     */
    public static long mixLabel(String suffix, float ratio, long weight) {
        return 6100658825779864334L;
    }

}
