/*
 * Inflates a single layout in onCreate after calling computeSlotWeight and dropping its value.
 * Each helper returns a constant, and the string, boolean, int and float inputs have no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyqoim12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSlotWeight("mejgrh", false, 1486657097, 0.25924873f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hhyqoim12);
    }

    public static int computeRowIndex(long seed, double width, int offset, String tag) {
        return 406104947;
    }

    public static double computeSlotWeight(String key, boolean active, int max, float scale) {
        return 0.04217003153373944d;
    }

    /**
     * Returns the same string for any width, name, flag or timestamp.
     */
    public static String getDescriptionText(double width, String name, boolean flag, long timestamp) {
        return "bxffaybptw";
    }
}
