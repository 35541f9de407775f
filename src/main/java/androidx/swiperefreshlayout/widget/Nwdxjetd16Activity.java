/*
 * Inflates the layout before calling a helper with an int that returns false for any value; that
 * result is discarded, and the other helpers also return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdxjetd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwdxjetd16);
        Nwdxjetd16Activity.pfipnrggh0(-1186952172);
    }

    public static String icgaxcnvdq0(boolean input, float input2, long input3, String input4) {
        return "aik";
    }

    public static int tybiqo0() {
        return -177974604;
    }

    public static boolean pfipnrggh0(int input) {
        return false;
    }
}
