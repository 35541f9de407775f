/*
 * Calls getIdentifier with fixed arguments, ignores the returned long and sets one layout.
 * resetTimer has an empty body and keeps no timer.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcbwjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIdentifier(-1826316173, -1225269145, false, "ljcpyhj");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tcbwjc15);
    }

    /**
     * Returns the same long whatever the two ints, the flag and the name are.
     */
    public static long getIdentifier(int first, int second, boolean enabled, String name) {
        return 147696434428715984L;
    }

    public static void resetTimer(long delay) {
    }
}
