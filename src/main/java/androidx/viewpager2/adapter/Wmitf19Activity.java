/*
 * Inflates its layout first and then calls lrsohkxv0, whose result is dropped; all four static
 * helpers return constants regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmitf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wmitf19);
        // This call comes after setContentView, but it reads no view or field, so moving it before
        // that call would change nothing.
        lrsohkxv0();
    }

    public static boolean lrsohkxv0() {
        return true;
    }

    public static int mcyuxr0(boolean active, int total) {
        return 504631219;
    }

    public static int ocv0(int a, int b, boolean flag) {
        return -1738509914;
    }

    public static long wxtfx0(String raw) {
        return 6143063562975752599L;
    }
}
