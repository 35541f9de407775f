/*
 * Shows one screen. onCreate calls a static method with a fixed double and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmaicjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        kue0(0.2838924977872561);

        setContentView(R.layout.androidx_arch_core_internal_activity_hmaicjk9);
    }

    /**
     * The input is not used, so the result is this same int every time, including for NaN or
     * infinite values.
     */
    public static int kue0(double amount){
        return 1949808731;
    }



}
