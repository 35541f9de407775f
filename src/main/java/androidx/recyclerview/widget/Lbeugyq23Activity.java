/*
 * Runs base creation, calls a string helper and drops its value, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbeugyq23Activity extends Activity {

    /**
     * Returns false for any factor.
     */
    public static boolean xwn0(float factor) { return false; }

    /**
     * Returns a fixed string for any long.
     */
    public static String gqgdkqq0(long number) { return "qtupmeplv"; }

    /**
     * Takes no arguments and returns one constant string.
     */
    public static String mbbaad0() { return "daisxogju"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbbaad0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lbeugyq23);
    }

}
