/*
 * Activity whose onCreate calls checkFlag before inflating its layout, while each static helper
 * returns a fixed constant whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbrkdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ptjird");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_njbrkdo3);
    }

    /**
     * Returns true for any flag and text, including a null text, since neither is read.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    /**
     * Ignores both arguments and yields the same string.
     */
    public static String describeMode(int number, long value) {
        return "wrgbn";
    }

    public static int computeHash(float amount, int number) {
        return 1363693714;
    }
}
