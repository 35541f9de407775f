/*
 * Holds five static helpers; unlike the usual order here, onCreate sets the layout first and calls
 * the double helper afterwards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsan7Activity extends Activity {

    /**
     * Returns false regardless of inputs.
     */
    public static boolean tdskoouen0(String text,int count,double value,int otherCount) { return false; }

    /**
     * Returns a fixed string.
     */
    public static String hpicdvxsm0(double value,long number) { return "bokcxykwck"; }

    /**
     * Has an empty body.
     */
    public static void wfpgqm0(String text,double value,int count,int otherCount) { }

    /**
     * Returns a fixed string.
     */
    public static String tttwwkqjc0(float factor,int count) { return "uwjh"; }

    /**
     * Returns a fixed double; the three arguments are not read.
     */
    public static double fhdg0(float factor,double value,float otherFactor) { return 0.2990387078238267; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mgsan7);
        // Runs after setContentView, but the helper touches no view or field, so swapping these
        // two lines gives the same screen.
        fhdg0(0.12027329F,0.7691950559825714,0.92866486F);
    }

}
