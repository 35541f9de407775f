/*
 * Inflates the layout, then calls tyjyqgkjgq0, whose body is empty. fgveuv0 returns true on every
 * call, and neither helper reads or changes any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqeuwgs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yqeuwgs22);
        tyjyqgkjgq0();
    }
    public static boolean fgveuv0(){
        return true;
    }
    public static void tyjyqgkjgq0(){}
}
