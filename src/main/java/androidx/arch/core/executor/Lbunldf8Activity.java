/*
 * Loads its layout and then calls trackValue. Because trackValue's body is empty, creating the
 * activity only sets the content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbunldf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lbunldf8);
        trackValue(0.6189459832513693, true, 0.796593474962122);
    }

    /**
     * None of the three arguments is read or stored.
     */
    public static void trackValue(double delta, boolean active, double token) {
    }

}
