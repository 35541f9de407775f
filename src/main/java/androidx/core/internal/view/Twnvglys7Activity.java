/*
 * Displays a screen from a layout resource. onCreate runs the base setup and sets the content
 * view, with no other step. Each of the four static helpers ignores its arguments and returns one
 * fixed double, float, long or int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnvglys7Activity extends Activity {
    public static double hcmqdk0(double d) {
        return 0.14913673398759364;
    }

    public static float oga0(int i, int i1, boolean z, float f) {
        return 0.96534353F;
    }

    public static long qhokdowirn0(String s, long l, double d) {
        return 504509252424447252L;
    }

    public static int ugxbyu0(double d, double d1, long l) {
        return -1174429408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_twnvglys7);
    }
}
