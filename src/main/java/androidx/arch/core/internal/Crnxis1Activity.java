/*
 * Shows a screen with its own layout. Before the layout is set, onCreate calls a static method
 * that returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnxis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        nqnwftlatq0(0.12912273045808187);

        setContentView(R.layout.androidx_arch_core_internal_activity_crnxis1);
    }

    /**
     * The argument is never read, so every call returns this same string.
     */
    public static String nqnwftlatq0(double amount){
        return "lwqu";
    }



}
