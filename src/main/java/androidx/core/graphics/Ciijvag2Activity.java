/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a static helper that
 * returns a constant, and the result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciijvag2Activity extends Activity {

    /**
     * Returns the same double for every density and baseWidth, so the result never depends on the
     * inputs.
     */
    public static double wqqjnfu0(double density, long baseWidth) {
        return 0.044594164641527545;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqqjnfu0(0.24022547083416912, 1590071298385497969L);
        setContentView(R.layout.androidx_core_graphics_activity_ciijvag2);

    }

}
