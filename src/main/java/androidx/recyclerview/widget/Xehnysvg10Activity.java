/*
 * Sets one fixed layout on creation and then calls a helper; all five helpers return constants,
 * ignore their arguments and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehnysvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xehnysvg10);
        // Runs after the layout is in place; since it returns a constant and changes nothing,
        // placing it before would behave identically.
        xboqtgndtd0(0.20325607f);
    }

    public static long bpjlnrg0(float fraction) {
        return -4389058546967312375L;
    }

    public static double huspimdmo0(long amount, long otherAmount, long thirdAmount) {
        return 0.29435335205063673;
    }

    public static long tojlfmyw0(boolean flag, float fraction, long amount, String text) {
        return 1377355523352520229L;
    }

    public static int xboqtgndtd0(float fraction) {
        return 1514509270;
    }

    public static int ybvfmb0(double ratio, int number, long amount) {
        return -540762035;
    }
}
