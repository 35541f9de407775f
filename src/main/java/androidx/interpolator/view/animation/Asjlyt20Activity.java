/*
 * Sets the layout first and then calls a long helper with a literal flag, discarding its result.
 * Each static method returns a fixed literal and reads neither its arguments nor any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjlyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_asjlyt20);
        jqeb0(false);
    }

    public static float kapwvfkd0(int index, boolean flag, long stamp) {
        return 0.3300594f;
    }

    public static float kjv0(double value, double otherValue, String text, String otherText) {
        return 0.33817053f;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String bksccyl0() {
        return "vae";
    }

    public static float qpblmaxe0(long stamp, boolean flag, float ratio) {
        return 0.18067098f;
    }

    public static long jqeb0(boolean flag) {
        return -2691092993249381924L;
    }

}
