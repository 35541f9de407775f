/*
 * Shows one screen. onCreate calls a static method with an int, a flag and a float, then inflates
 * its layout. Every static method returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmaho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        wrqliava0(722210403, false, 0.14917809F);

        setContentView(R.layout.androidx_arch_core_internal_activity_rdmaho0);
    }

    /**
     * Neither string is read, so null text still gives this double.
     */
    public static double osstqx0(float ratio, long value, String text, String otherText){
        return 0.0779443913622806;
    }

    /**
     * Returns false for any text and number.
     */
    public static boolean rphcblaymv0(String text, int number){
        return false;
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static String wrqliava0(int number, boolean flag, float ratio){
        return "qxjbjesr";
    }



}
