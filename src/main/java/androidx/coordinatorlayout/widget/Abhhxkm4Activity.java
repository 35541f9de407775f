/*
 * Android activity whose creation runs one static helper and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Abhhxkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skxeb0 returns one fixed long whatever its arguments, so running it before
        // setContentView changes no state; the other static methods likewise ignore their inputs.
        skxeb0(0.5092667994362081, false, -2091005656, 885544130734642271L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abhhxkm4);
    }

    public static void lgjsauy0(int input, long durationMs) {
    }

    public static float oawxmhbdv0(boolean increase, boolean toggle, long size) {
        return 0.4260888F;
    }

    public static String psex0(int limit, String fallback, boolean force) {
        return "kqidjtkujm";
    }

    public static long skxeb0(double limit, boolean force, int tries, long offsetMs) {
        return -1525099104148443429L;
    }
}
