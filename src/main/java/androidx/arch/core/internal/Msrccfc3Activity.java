/*
 * Shows one screen. onCreate calls a static method with two fixed strings and a flag, then
 * inflates its layout. Each remaining static method is a pure function that returns a constant or
 * does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msrccfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hyea0("otqq", "waodsjh", true);

        setContentView(R.layout.androidx_arch_core_internal_activity_msrccfc3);
    }

    /**
     * Neither string is dereferenced, so null arguments still return this long.
     */
    public static long hyea0(String text, String otherText, boolean flag){
        return -4163051721371500466L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void kycpxbtsg0(double amount, String text, int number, float ratio){
    }

    /**
     * The two ints are not combined or read, so there is no overflow case.
     */
    public static double oqgdappc0(long value, int number, int otherNumber){
        return 0.4788298163682012;
    }

    public static long tawpaxqaxx0(int number, boolean flag, float ratio, long value){
        return 8210403121621166674L;
    }

    /**
     * Takes no input and always returns this long.
     */
    public static long uonmm0(){
        return -9074627086268311054L;
    }



}
