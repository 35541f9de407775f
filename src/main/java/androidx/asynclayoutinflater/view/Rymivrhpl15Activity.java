/*
 * Sets up one screen. onCreate passes four fixed values to a static method and then sets its
 * layout. The remaining static methods also return constants and ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rymivrhpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        fiwkgs0(5310423379926350819L, true, 0.1615998066945742, "yqmndv");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rymivrhpl15);
    }

    /**
     * None of the four arguments affects the result, so a null string is allowed.
     */
    public static float fiwkgs0(long value, boolean flag, double amount, String text){
        return 0.41672438F;
    }

    /**
     * Always returns this long.
     */
    public static long olqy0(){
        return -9181091702609605676L;
    }

    /**
     * Always returns this int.
     */
    public static int qtmffot0(){
        return -1082909432;
    }

    /**
     * Returns true for any doubles and floats, NaN included.
     */
    public static boolean uwyt0(double amount, float ratio){
        return true;
    }

    /**
     * The result is true for every combination of inputs.
     */
    public static boolean xapjvokh0(long value, boolean flag, double amount, long otherValue){
        return true;
    }



}
