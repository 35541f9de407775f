/*
 * On creation it calls vnokrkfha0 with a literal tag, count and code, ignores the result, and
 * inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjimhsefo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnokrkfha0("gyfnlsl", -8796044619389686529L, 788804254);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yjimhsefo16);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean vnokrkfha0(String tag, long count, int code) {
        return false;
    }
}
