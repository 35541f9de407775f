/*
 * Shows a layout when created, after passing two ints, a float and a long to a helper that returns
 * a fixed float; its sibling helpers likewise return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvmdtq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrvmdtq17Activity.xjvkeggl0(1833548759, 0.17384261f, -1560740895, -4461475955554464952L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrvmdtq17);
    }

    /**
     * Returns the same int for any input, a null string included.
     */
    public static int kpgnil0(boolean input, String input2, long input3) {
        return -1278669932;
    }

    public static double ntktxx0() {
        return 0.8957060861118075d;
    }

    public static float xjvkeggl0(int input, float input2, int input3, long input4) {
        return 0.5825283f;
    }
}
