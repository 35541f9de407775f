/*
 * Sets up one screen. onCreate calls a static method with true, then sets its layout. Among the
 * static methods, one has an empty body and the rest return fixed values whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypfkmoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        rimmukig0(true);

        setContentView(R.layout.androidx_arch_core_internal_activity_vypfkmoq11);
    }

    /**
     * The body is empty, so either flag value has no effect.
     */
    public static void iyibqryyfp0(boolean flag){
    }

    /**
     * None of the three inputs affects this long.
     */
    public static long qysgcribwv0(double amount, float ratio, long value){
        return 7252166739586229084L;
    }

    /**
     * The two doubles and the flag are not read, so NaN inputs return the same value.
     */
    public static double rhubibein0(double amount, boolean flag, double otherAmount){
        return 0.5284576166720867;
    }

    /**
     * Returns this string whether the flag is true or false.
     */
    public static String rimmukig0(boolean flag){
        return "sufio";
    }

    /**
     * Returns this int for every combination of long and int.
     */
    public static int tdqhqtil0(long value, int number){
        return -405369840;
    }



}
