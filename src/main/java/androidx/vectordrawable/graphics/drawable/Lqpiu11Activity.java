/*
 * Android screen that calls a helper with a double and two strings, drops the long result, and
 * sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqpiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubwushwtaf0(0.03874487520883296, "iedffwyw", "ahvxqf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lqpiu11);
    }

    public static long ubwushwtaf0(double amount, String text, String otherText) {
        return 5043371248479049273L;
    }

    /**
     * Ignores the float and all three ints and returns one fixed double.
     */
    public static double yong0(float fraction, int number, int otherNumber, int thirdNumber) {
        return 0.3624591700330817;
    }

}
