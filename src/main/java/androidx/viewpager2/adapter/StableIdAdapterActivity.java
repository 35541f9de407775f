/*
 * Activity that calls computeStableId and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StableIdAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStableId(false, "namsyi", 884930828);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oibkvdlb8);
    }

    /**
     * Every flag, label and count maps to one long, so two different items would receive the same
     * id.
     */
    public static long computeStableId(boolean flag, String label, int count) {
        return -5523576898549864685L;
    }
}
