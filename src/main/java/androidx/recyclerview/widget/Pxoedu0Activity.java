/*
 * Shows a single screen; onCreate runs base setup, calls an argument-free boolean helper whose
 * value is dropped, and inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoedu0Activity extends Activity {

    /**
     * Returns false for any count.
     */
    public static boolean vfgcaqb0(int count) { return false; }

    /**
     * Always returns false.
     */
    public static boolean xct0() { return false; }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String egu0(long number,int count,long otherNumber) { return "hgm"; }

    /**
     * Returns a fixed long for any factor.
     */
    public static long hbgni0(float factor) { return -3518157639598487840L; }

    /**
     * Has an empty body.
     */
    public static void vbkv0() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xct0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pxoedu0);
    }

}
