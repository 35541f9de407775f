/*
 * Sets up one screen from its own layout resource. onCreate runs the base Activity setup, calls a
 * static method with fixed arguments, and then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjffll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The method body is empty, so calling it before setContentView does not change what the
        // screen shows.
        ifxncf0(0.40906984F,-7673601807780884785L,-3567130073787863083L);

        setContentView(R.layout.androidx_arch_core_internal_activity_bjffll5);
    }

    public static void ifxncf0(float ratio, long value, long otherValue){
    }

    /**
     * Returns the same fixed double for any arguments.
     */
    public static double jkxsta0(long value, double amount){
        return 0.020995205123035987;
    }



}
