/*
 * Sets one fixed layout on creation and calls nothing else; its five static helpers each return a
 * constant and ignore any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yllucfn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yllucfn21);
    }

    public static float ahrwiyqqvg0(long amount, double ratio, String text) {
        return 0.6006289f;
    }

    /**
     * Always false, while yrnfp0 below always returns true; neither takes input.
     */
    public static boolean rnlalkd0() {
        return false;
    }

    public static double uptbyo0(boolean flag, boolean otherFlag) {
        return 0.5610763460588101;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long xttrl0(long amount, double ratio) {
        return 5599363246024295762L;
    }

    public static boolean yrnfp0() {
        return true;
    }
}
