/*
 * Shows a single layout when created, after calling a static helper whose fixed float result
 * onCreate discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txvhfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfsryotdsw0("pqlprmlh");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txvhfg12);
    }

    /**
     * Returns the same constant for every input, including null.
     */
    public static float sfsryotdsw0(String value) {
        return 0.36467582F;
    }
}
