/*
 * Displays one layout after onCreate calls computeFraction. Of the four static helpers, three
 * return fixed literals and storeValue has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwsses7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.13164294F, "lrwjetf");
        setContentView(R.layout.androidx_core_app_activity_mlwsses7);
    }

    public static String formatPrefix(String weight) {
        return "ohq";
    }

    /**
     * Empty body, so level, rank and alias are dropped and no state is kept between calls.
     */
    public static void storeValue(long level, float rank, int alias) {
    }

    public static double computeFraction(float qty, String weight) {
        return 0.6865190660134912;
    }

    public static float computeOpacity(int token, float qty, long score) {
        return 0.4824865F;
    }
}
