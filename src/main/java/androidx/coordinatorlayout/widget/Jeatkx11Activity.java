/*
 * Android activity that inflates its layout and then calls one static helper; its four static
 * methods keep no state, and each returns a constant whatever it is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Jeatkx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jeatkx11);
        // This is called after setContentView; wmd0 returns one fixed string for any name, status,
        // attempt and window.
        wmd0("jpcp", -6588894470346244719L, -6899780561155310776L, 0.36341384443877567);
    }

    public static long dxmvh0(double value, long result, int progress) {
        return -9153505010658763432L;
    }

    public static boolean hvfhrw0(String ratio, String suffix, double marker, long mode) {
        return false;
    }

    public static String wmd0(String name, long status, long attempt, double window) {
        return "diqyglgn";
    }

    public static long ypdpocx0() {
        return 155465794866712520L;
    }
}
