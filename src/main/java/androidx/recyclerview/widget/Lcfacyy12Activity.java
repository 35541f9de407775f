/*
 * Has five helpers that each return a constant; onCreate calls the float one with a literal
 * string, ignores the result and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcfacyy12Activity extends Activity {

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean hual0(String text,boolean flag,long number,String otherText) { return true; }

    /**
     * Returns a fixed int.
     */
    public static int gsnmkwwwt0() { return -1922234134; }

    /**
     * Returns the same float for any string, including null, because the argument is never read.
     */
    public static float klii0(String text) { return 0.69499356F; }

    /**
     * Returns a fixed double.
     */
    public static double nsac0() { return 0.9542429254845557; }

    /**
     * Returns a fixed int.
     */
    public static int ncuflx0() { return 1164042666; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klii0("qlwiybod");
        setContentView(R.layout.androidx_recyclerview_widget_activity_lcfacyy12);
    }

}
