/*
 * Sets up one screen. onCreate calls one static method and then inflates its layout. The other
 * static methods are pure functions that return fixed values and have no side effects.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culldit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The call has no side effects, so moving it after setContentView would not change
        // behaviour.
        asliwjkm0(2143217016);

        setContentView(R.layout.androidx_arch_core_internal_activity_culldit6);
    }

    public static int asliwjkm0(int number){
        return 1426862943;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean brld0(){
        return false;
    }

    /**
     * None of the parameters is read, so the result is false for any input, null strings included.
     */
    public static boolean fdpnpewxcu0(int number, String text, double amount){
        return false;
    }

    /**
     * Returns true for all arguments, including null text.
     */
    public static boolean naeiy0(String text, float ratio, int number, boolean flag){
        return true;
    }

    public static double qknx0(int number, boolean flag, float ratio){
        return 0.9176172946858258;
    }



}
