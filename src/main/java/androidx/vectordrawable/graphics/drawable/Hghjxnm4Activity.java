/*
 * Android screen that calls a no-argument helper, ignores the string it returns, and sets its
 * content view; the remaining helpers return fixed values without reading their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghjxnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper only returns a constant string, so it cannot alter what the layout shows.
        drkx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hghjxnm4);
    }

    public static String drkx0() {
        return "apugtyge";
    }

    public static boolean edsb0() {
        return true;
    }

    public static long frsecgqf0(double amount, long value) {
        return -2154894118805254435L;
    }

    public static int vtsokeiip0(String text, String otherText) {
        return 1079226752;
    }

}
