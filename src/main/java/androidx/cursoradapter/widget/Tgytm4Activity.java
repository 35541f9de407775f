/*
 * Displays a single screen from its layout resource after calling a boolean helper with fixed
 * inputs; each of the two helpers returns one constant, so null strings change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgytm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usytk0("nhgses", 0.9187002277359408, true, "icbelyvby");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tgytm4);
    }

    public static float mhhqryppa0(boolean flag, int base, float scale, String suffix) {
        return 0.3939975F;
    }

    public static boolean usytk0(String path, double ratio, boolean enabled, String name) {
        return false;
    }
}
