/*
 * Shows one screen. onCreate calls a static method with no arguments before setting its layout.
 * The other static methods are pure and return literals that do not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdctjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ldyxyet0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jdctjj1);
    }

    public static double ldyxyet0(){
        return 0.7112377442974603;
    }

    /**
     * Returns this int for any text, including null, and any ratio.
     */
    public static int lgkrxvjw0(String text, float ratio){
        return 1581535584;
    }

    /**
     * The double is not read, so NaN gives the same long.
     */
    public static long obuuouor0(double amount){
        return 5931246487706234376L;
    }

    /**
     * Always returns true, whatever the four arguments are.
     */
    public static boolean rutn0(int number, long value, String text, int otherNumber){
        return true;
    }



}
