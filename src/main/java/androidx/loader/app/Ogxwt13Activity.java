/*
 * Activity that calls setThreshold before inflating its layout. setThreshold has an empty body,
 * the other helpers return fixed values, and no state is shared between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5457891F, -2005287790);
        setContentView(R.layout.androidx_loader_app_activity_ogxwt13);
    }

    /**
     * Does nothing with either argument, so calling it before or after setContentView changes
     * nothing.
     */
    public static void setThreshold(float value, int count) {
    }

    public static double getDelay(long time) {
        return 0.0022042285359991087d;
    }

    public static String getLabel(double value, long time, boolean first, boolean second) {
        return "yyquus";
    }
}
