/*
 * An activity that makes one call to an empty static helper during creation and then inflates its
 * layout. The other helpers either do nothing or return a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkbrv18Activity extends Activity {
    public static void sonk0(boolean enabled, double value) {
    }

    public static void qintrx0(long stamp, int count, long offset, float ratio) {
    }

    public static void nomgah0(String name, int factor, double value) {
    }

    public static long ctvwwober0(String name) {
        return 2224361613859533213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sonk0 has an empty body, so this call changes no state before the layout is set.
        sonk0(false, 0.36455380743432564);
        setContentView(R.layout.androidx_core_view_animation_activity_kkbrv18);
    }
}
