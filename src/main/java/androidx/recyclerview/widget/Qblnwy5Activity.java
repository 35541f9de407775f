/*
 * Holds five static helpers that are empty or return constants; onCreate calls the boolean one
 * with a literal int and discards the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblnwy5Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float fjytwca0(String text,long number,float factor) { return 0.7908329F; }

    /**
     * Has an empty body; its three arguments are dropped.
     */
    public static void rjlc0(String text,double value,long number) { }

    /**
     * Returns false for any count.
     */
    public static boolean wldmp0(int count) { return false; }

    /**
     * Has an empty body.
     */
    public static void nrskylotq0(boolean flag,long number) { }

    /**
     * Returns a fixed string.
     */
    public static String kfr0() { return "mhw"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wldmp0(-1145226153);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qblnwy5);
    }

}
