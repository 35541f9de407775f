/*
 * Android screen that calls a helper with an int, a double and a flag, drops the string it
 * returns, and shows its layout; each of its four helpers returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbvxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkcfsbtc0(281448280, 0.26422229990246304, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_okbvxg10);
    }

    public static double cumhko0(String text, String otherText, boolean flag) {
        return 0.3458334770241782;
    }

    public static String faie0(boolean flag, float fraction) {
        return "kbqnsgqed";
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean nnuiws0(boolean flag) {
        return true;
    }

    public static String vkcfsbtc0(int number, double amount, boolean flag) {
        return "tdtktw";
    }

}
