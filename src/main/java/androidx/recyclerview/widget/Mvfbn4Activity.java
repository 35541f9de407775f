/*
 * Calls a boolean helper with literal values during onCreate, discards the result, and then
 * applies its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvfbn4Activity extends Activity {

    /**
     * Returns a constant string for any two doubles and long.
     */
    public static String cnes0(double value,double otherValue,long number) { return "ilcyots"; }

    /**
     * Returns true; the flag, long and int are ignored.
     */
    public static boolean jxqvbnuhd0(boolean flag,long number,int count) { return true; }

    /**
     * Returns a constant int.
     */
    public static int ucalqf0(String text,boolean flag) { return -2005713940; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxqvbnuhd0(false,-5172563224725600741L,-1213070494);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mvfbn4);
    }

}
