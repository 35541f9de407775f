/*
 * Sets up one screen from its layout resource. onCreate runs the base setup, calls a static method
 * with a fixed int, and then sets the content view. Every static method here returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ota0(867602080);

        setContentView(R.layout.androidx_arch_core_internal_activity_gryhf2);
    }

    /**
     * Neither string is read, so null or empty text gives the same long.
     */
    public static long muiduc0(int number, String text, String otherText){
        return -6647922787097897741L;
    }

    /**
     * Gives one fixed float for any int.
     */
    public static float ota0(int number){
        return 0.55721724F;
    }

    /**
     * The input long does not change the result.
     */
    public static int qek0(long value){
        return 248983063;
    }

    /**
     * Returns the same string for every combination of flags.
     */
    public static String xcj0(String text, boolean flag, boolean otherFlag){
        return "yoiomeml";
    }



}
