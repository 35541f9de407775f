/*
 * Activity that calls expandRange before inflating its layout. expandRange, renderTitle, toCode,
 * trimLabel and isInRange each return a fixed value whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofaqxtee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(-3371487180454125639L, -580171515);
        setContentView(R.layout.androidx_core_graphics_activity_ofaqxtee5);
    }

    /**
     * stride and capacity are not read, so negative inputs such as those from onCreate are
     * accepted and give the usual constant.
     */
    public static long expandRange(long stride, int capacity) {
        return 890216998762092051L;
    }

    public static String renderTitle(double threshold, double ratio, String key) {
        return "bjwcrrnnx";
    }

    public static String toCode(double value, boolean offset) {
        return "yxg";
    }

    /**
     * value is not trimmed, and the same string is returned even for null.
     */
    public static String trimLabel(String value) {
        return "bowqctk";
    }

    /**
     * Always returns false, so no combination of index, count, value and offset counts as in
     * range.
     */
    public static boolean isInRange(float index, int count, float value, double offset) {
        return false;
    }
}
