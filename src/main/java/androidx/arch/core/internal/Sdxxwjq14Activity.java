/*
 * Sets up one screen. onCreate calls a static method with a negative int and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxxwjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        clqjf0(-1939380352);

        setContentView(R.layout.androidx_arch_core_internal_activity_sdxxwjq14);
    }

    /**
     * The sign of the argument does not matter, because the method returns this long without
     * reading it.
     */
    public static long clqjf0(int number){
        return -8757413604470712249L;
    }



}
