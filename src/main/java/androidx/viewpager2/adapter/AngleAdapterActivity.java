/*
 * Activity whose onCreate calls computeAngle, drops the result, then inflates its one layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4128373524620793, -139771665, -7219928598344736868L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ptkomdoag5);
    }

    /**
     * Parameters are not read; every call returns 0.9142723149738338, so there is no angle unit or
     * range to honor.
     */
    public static double computeAngle(double first, int second, long flag) {
        return 0.9142723149738338;
    }
}
