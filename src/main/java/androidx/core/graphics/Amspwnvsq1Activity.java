/*
 * Activity that inflates one layout after a call to computeScale, whose float result is not kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amspwnvsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.73037285f);
        setContentView(R.layout.androidx_core_graphics_activity_amspwnvsq1);
    }

    /**
     * Ignores factor: every call returns the same constant, so 0.73037285f and any other input
     * give identical output.
     */
    public static float computeScale(float factor) {
        return 0.39519173f;
    }
}
