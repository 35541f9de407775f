/*
 * Calls a static label helper before inflating the screen's fixed layout. The helper's string
 * result is not stored, so the layout shown does not depend on it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofennusim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, "bbkdkoshch", 6242996653835626265L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ofennusim8);
    }

    /**
     * Returns the same constant string for any arguments. A null value is never read, so it cannot
     * throw.
     */
    public static String getLabel(boolean flag, String value, long timestamp) {
        return "nrjsv";
    }

    /**
     * Returns the same constant for every flag and ratio, NaN included.
     */
    public static String getSummary(boolean flag, double ratio) {
        return "kruy";
    }
}
