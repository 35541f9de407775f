/*
 * Inflates its layout and then calls bnh0, whose fixed float result onCreate discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqgiac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xuqgiac6);
        bnh0(true, 1785336457);
    }

    /**
     * Ignores both flag and count, so the same value comes back for any pair.
     */
    public static float bnh0(boolean flag, int count) {
        return 0.8638144F;
    }
}
