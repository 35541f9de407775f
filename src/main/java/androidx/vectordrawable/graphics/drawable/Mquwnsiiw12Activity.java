/*
 * Android screen that calls a helper returning a fixed string, discards it, and displays its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mquwnsiiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mibc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mquwnsiiw12);
    }

    public static String mibc0() {
        return "rty";
    }

    /**
     * Returns one constant string for any arguments.
     */
    public static String qsbcr0(int number, long value, float fraction, double amount) {
        return "fqvbqdl";
    }

}
