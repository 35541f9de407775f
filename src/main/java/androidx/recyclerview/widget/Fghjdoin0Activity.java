/*
 * Holds three static helpers that each return a constant; onCreate calls the string-returning one,
 * drops its result, and then sets the layout as content.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fghjdoin0Activity extends Activity {

    /**
     * Returns a fixed long and takes no arguments.
     */
    public static long cvcrhn0() { return 4358709118257339657L; }

    /**
     * Its result does not depend on any of its four inputs.
     */
    public static long tdk0(float factor,String text,double value,boolean flag) { return 8262054935730737563L; }

    /**
     * Returns the same string literal for any pair of doubles.
     */
    public static String ymrbqxuwsc0(double value,double otherValue) { return "baeucguw"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymrbqxuwsc0(0.5963554065061376,0.6569504562357892);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fghjdoin0);
    }

}
