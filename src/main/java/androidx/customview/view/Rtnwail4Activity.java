/*
 * Displays one screen whose onCreate calls configureSample before setting its layout. Each static
 * helper here disregards its parameters, either returning a constant or, for configureSample,
 * doing nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtnwail4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSample has an empty body, so these three arguments are accepted and dropped,
        // and the call cannot fail or change state.
        configureSample(328939913, true, 2079983602);
        setContentView(R.layout.androidx_customview_view_activity_rtnwail4);
    }

    public static long getSampleId(int sampleMode, String sampleLabel, float sampleIndex) {
        return -2409494407196185276L;
    }

    public static boolean isSampleReady(String sampleMode, float sampleScale, int sampleRatio, float sampleValue) {
        return false;
    }

    public static void configureSample(int sampleMode, boolean sampleEnabled, int sampleScale) {
    }
}
