/*
 * Displays one layout; onCreate passes literal values to an empty void helper before
 * setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiubnpn8Activity extends Activity {

    /**
     * Accepts four arguments and does nothing with them.
     */
    public static void dfd0(int count,boolean flag,long number,String text) { }

    /**
     * Returns a fixed long for either flag value.
     */
    public static long eajnsxsgea0(boolean flag) { return -7631309957128788477L; }

    /**
     * Returns a fixed double; none of its arguments are read.
     */
    public static double mxea0(String text,int count,float factor,int otherCount) { return 0.5093209845876483; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call changes no state.
        dfd0(-1329140461,true,-8670750291805306584L,"xdvgtgh");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kiubnpn8);
    }

}
