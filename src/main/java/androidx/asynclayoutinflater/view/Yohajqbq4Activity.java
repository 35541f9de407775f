/*
 * Shows one screen. onCreate sets its layout first and then calls a static method with true. Every
 * static method here returns a fixed value that does not depend on its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohajqbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yohajqbq4);

        // The called method has no side effects, so running it after setContentView leaves the
        // screen unchanged.
        efvd0(true);
    }

    public static String efvd0(boolean flag){
        return "dyo";
    }

    /**
     * Returns this string for any int, including negative values.
     */
    public static String fmdtd0(int number){
        return "syr";
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean gjsbio0(){
        return false;
    }

    /**
     * None of the four arguments changes the string that is returned.
     */
    public static String mqsvv0(float ratio, boolean flag, int number, int otherNumber){
        return "eptjjo";
    }

    /**
     * Returns false for any flags, long and double, including NaN.
     */
    public static boolean sjpgcvxb0(boolean flag, long value, boolean otherFlag, double amount){
        return false;
    }



}
