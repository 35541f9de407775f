/*
 * Sets up one screen: onCreate runs the base setup, inflates this screen's layout, and then calls
 * a static method that returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bujynba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Base onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_bujynba10);

        grmmdglko0(0.8762680250438428);
    }

    /**
     * The argument is not read, so every call returns this same int.
     */
    public static int grmmdglko0(double amount){
        return -1900938798;
    }

    /**
     * The body is empty, so any call has no effect.
     */
    public static void uvyfnw0(String text, float ratio, long value, float otherRatio){
    }

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long xijxn0(double amount, long value){
        return -4464873395621064818L;
    }



}
