/*
 * Calls getStyleScale before setting the layout and discards its float. The style helpers share
 * nothing: the getters return literals and both apply methods have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqsqsee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleScale(0.3608756f, false);
        setContentView(R.layout.androidx_databinding_activity_tqsqsee5);
    }

    public static double getStyleWeight(boolean styleValue) {
        return 0.9382316521090911d;
    }

    public static float getStyleScale(float styleScale, boolean styleRatio) {
        return 0.5830177f;
    }

    public static boolean isStyleApplied(float styleMode, int styleLimit) {
        return true;
    }

    /**
     * applyStyle stores nothing, so afterwards isStyleApplied still returns true and getStyleScale
     * returns the same float.
     */
    public static void applyStyle(double styleVersion, double styleScale, long styleMode) {
    }

    /**
     * styleVersion2 is a String that sits beside the int styleVersion, and neither of them is
     * read.
     */
    public static void applyStyleTheme(int styleVersion, double styleRatio, float styleState, String styleVersion2) {
    }
}
