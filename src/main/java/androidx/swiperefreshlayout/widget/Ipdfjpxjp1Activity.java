/*
 * Activity that inflates its layout and afterwards calls generateKey, discarding the key; the
 * three helpers return fixed values and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdfjpxjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipdfjpxjp1);
        generateKey(false, 1348029857);
    }

    public static String labelFor(int level) {
        return "nnpwy";
    }public static int mixLevels(float factor, float alpha) {
        return -560203633;
    }public static long generateKey(boolean radius, int x) {
        return 4188972212688666878L;
    }
}
