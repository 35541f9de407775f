/*
 * Passes two floats and a long to a helper, ignores the constant long it returns, then inflates
 * the activity's layout; each of the three helpers returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjefy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfjefy21Activity.pimpfdgfh0(0.9621471f, 0.08930951f, 568230647672797847L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kfjefy21);
    }

    public static double bejo0() {
        return 0.15751775548025304d;
    }

    public static long pimpfdgfh0(float input, float input2, long input3) {
        return -1909939182333356483L;
    }

    /**
     * Returns one constant long for every string and int.
     */
    public static long uhd0(String input, int input2) {
        return 7067231431670977631L;
    }
}
