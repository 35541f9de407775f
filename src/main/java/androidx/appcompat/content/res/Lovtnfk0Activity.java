/*
 * Displays a single layout-backed screen; onCreate first calls a helper that returns a fixed
 * string, drops it, and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovtnfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glfcfkypa0(0.1839636f, 0.96434695f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lovtnfk0);
    }

    /**
     * Ignores both floats and the flag and returns the same string.
     */
    public static String glfcfkypa0(float nato, float épée, boolean verarbeitung) {
        return "ekjyhbfps";
    }

    /**
     * Returns a fixed double for any flag and double.
     */
    public static double jnj0(boolean oficios, double dint) {
        return 0.7263878257120983;
    }
}
