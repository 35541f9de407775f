/*
 * Activity that calls computeRate with fixed arguments before inflating its layout, discarding the
 * double it returns. getHeading, getPadding and clearCache neither read their arguments nor touch
 * any state, so they can be called at any time.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psihatu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -1669383891842674679L, -1280610921043073404L, -1234279841);
        setContentView(R.layout.androidx_loader_app_activity_psihatu15);
    }

    public static String getHeading(String text, float factor, int count) {
        return "updajoagm";
    }

    /**
     * Returns 0.9454016338950637 without comparing start and end or reading enabled or count.
     */
    public static double computeRate(boolean enabled, long start, long end, int count) {
        return 0.9454016338950637d;
    }

    public static void clearCache() {
    }

    public static float getPadding(String text, long time, float factor) {
        return 0.46561974F;
    }
}
