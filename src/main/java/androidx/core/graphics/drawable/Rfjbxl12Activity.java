/*
 * Sets the screen's fixed layout, then calls a static ratio helper with four fixed arguments and
 * drops the double it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjbxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rfjbxl12);
        getRatio(-5713507017596820102L, 0.24367020025320096, -885634120012167241L, 0.08630576615136942);
    }

    /**
     * Ignores all four parameters and returns one fixed double, so no combination of keys or
     * values changes the result.
     */
    public static double getRatio(long key, double value1, long value2, double value3) {
        return 0.8055894337737107;
    }
}
