/*
 * Calls a double helper with literal values in onCreate, discards the value, and then sets its
 * content view from the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmjo3Activity extends Activity {

    /**
     * Returns a fixed double; the float and both longs are not read.
     */
    public static double mjixsxjlf0(float factor,long number,long otherNumber) { return 0.8432293899813443; }

    /**
     * Returns a fixed string.
     */
    public static String smpl0() { return "mrto"; }

    /**
     * Returns a fixed int regardless of inputs.
     */
    public static int atjcswfqm0(boolean flag,double value) { return -1307461110; }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String iif0(float factor,double value) { return "yincjaemiq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjixsxjlf0(0.7424672F,3617560213060051914L,-9049971282195969495L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qrmjo3);
    }

}
