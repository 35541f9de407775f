/*
 * Passes literal arguments to a helper that ignores them and returns a constant, then shows the
 * activity's layout. No state is shared between the methods.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthvmbpwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duyvvyjsd0("asubk", 0.38903744051813405, 0.8229023663735157);
        setContentView(R.layout.androidx_fragment_app_activity_tthvmbpwq11);
    }

    /**
     * The body is empty, so any flag is accepted with no effect.
     */
    public static void yemgnwgvj0(boolean flag) {
    }

    public static long duyvvyjsd0(String text, double value, double otherValue) {
        return 6135620515572850522L;
    }

    public static int uuplrresdn0() {
        return 1628506885;
    }

}
