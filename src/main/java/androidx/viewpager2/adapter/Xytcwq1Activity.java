/*
 * Sets the activity's layout, then calls xynh0, a helper with no arguments that returns one fixed
 * int, which onCreate drops.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytcwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xytcwq1);
        xynh0();
    }

    public static int xynh0() {
        return 1438924770;
    }
}
