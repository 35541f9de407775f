/*
 * An activity that calls createKey with literal arguments ahead of setContentView and ignores the
 * returned long, and computeRatio is a separate constant getter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgodu4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        createKey(0.8647369F, "byl", true, "imkmej");
        setContentView(R.layout.androidx_core_text_util_activity_ejgodu4);
    }

    public static double computeRatio(int n, float threshold, double score) {
        return 0.9097628255266476;
    }

    /**
     * Threshold, prefix, selected and title do not affect the result, so every call returns the
     * same long.
     */
    public static long createKey(float threshold, String prefix, boolean selected, String title) {
        return 718222041326265269L;
    }

}
