/*
 * Calls bdthgx0 with a literal column count, drops its fixed float result, then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmowh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdthgx0(147710963);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cmowh10);
    }

    /**
     * The columns parameter is not read.
     */
    public static float bdthgx0(int columns) {
        return 0.53236645F;
    }
}
