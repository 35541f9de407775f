/*
 * Sets its layout on creation and then calls blo0, which returns a fixed double that onCreate
 * ignores.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wnwhe2);
        blo0();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static double blo0() {
        return 0.5205188785984304;
    }
}
