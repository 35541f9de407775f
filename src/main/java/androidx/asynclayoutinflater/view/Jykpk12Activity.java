/*
 * Sets up one screen. onCreate calls a static method with no arguments, then sets its layout. Each
 * static method is a pure function that returns a constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        joersckb0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jykpk12);
    }

    /**
     * None of the four arguments is used; the result is always this double.
     */
    public static double jekarchbqv0(String text, float ratio, long value, int number){
        return 0.2535346630168096;
    }

    public static double joersckb0(){
        return 0.48689716295561924;
    }

    /**
     * Both the flag and the long are ignored.
     */
    public static long mmgfk0(boolean flag, long value){
        return -62209430610859113L;
    }

    /**
     * Returns false for any numeric inputs, including NaN and extreme values.
     */
    public static boolean qvbmnprydx0(float ratio, double amount, long value, int number){
        return false;
    }

    /**
     * The text may be null because it is not dereferenced.
     */
    public static float smkrepcj0(String text, double amount){
        return 0.64959604F;
    }



}
