/*
 * Activity that calls isAvailable before inflating its single layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-2139698258);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_snasjw4);
    }

    /**
     * Returns true for any flag, including negative values such as the one passed from onCreate.
     */
    public static boolean isAvailable(int flag) {
        return true;
    }
}
