/*
 * Inflates this activity's layout in onCreate and then calls hqfy0. The static helpers share no
 * state: hqfy0 is empty and the others return fixed numbers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojsgagw16Activity extends Activity {

    public static long yprr0() {
        return 1390521516405196268L;
    }

    public static double cfivkvll0(int range, int size) {
        return 0.29745367780749377;
    }

    public static void hqfy0(String range) {
    }

    public static long vgw0() {
        return -1762062458485398155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ojsgagw16);
        // Running this after setContentView has no effect, since hqfy0 does nothing with its
        // string.
        hqfy0("fkgnhhbgu");
    }
}
