/*
 * Calls a float helper with four literal arguments, drops its constant result, then sets the
 * activity's layout. The remaining static methods are empty or return fixed values without reading
 * their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmawud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdbtehm0(147379836, 0.5413166320493366, -5208115748157970756L, -5898482964444077139L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmawud14);
    }

    public static void nrdnbldqq0() {
    }

    public static double nvvng0(double value, long stamp, boolean flag, long otherStamp) {
        return 0.19180168254383256;
    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean ehahnss0(String text, int index, float ratio, String otherText) {
        return true;
    }

    public static float vdbtehm0(int index, double value, long stamp, long otherStamp) {
        return 0.6891273f;
    }

}
