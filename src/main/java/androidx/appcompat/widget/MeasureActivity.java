/*
 * Inflates a fixed layout, then calls computeMeasure and drops its result. Each helper returns a
 * constant, except logPair, which does nothing; none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    public static String buildTag(float posMargin, int tintAlphaWeight) { return "brcxj"; }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logPair(String startProperty, String path) {
    }

    public static float computeMultiplier() { return 0.97899914F; }

    public static double computeRatioValue(float posMargin, double perspective) { return 0.4952965415586521; }

    /**
     * Returns the same float for any name, offset and sign value.
     */
    public static float computeMeasure(String name, long posOffset, String startProperty, double signX) { return 0.43256962F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lpbmvtei7);
        computeMeasure("sdqihtekob", -4555240396549710394L, "cxcfvujoby", 0.7279976330766067);
    }


}
