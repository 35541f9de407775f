/*
 * Sets up one screen: super.onCreate runs first, then a double helper is called and its result
 * discarded, then the layout is applied.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhnncm13Activity extends Activity {

    /**
     * Returns a constant string, ignoring all three arguments.
     */
    public static String ttxdw0(String text,boolean flag,String otherText) { return "dlvpscw"; }

    /**
     * Returns a constant double; the four arguments are not read.
     */
    public static double vtu0(int count,double value,long number,String text) { return 0.3084648932596904; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtu0(-1124352231,0.19061149809919187,-4478887132950591863L,"kfy");
        setContentView(R.layout.androidx_recyclerview_widget_activity_flhnncm13);
    }

}
