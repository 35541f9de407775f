/*
 * Creates an activity that shows one fixed layout and then calls a static helper whose result is
 * dropped. None of the static methods read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqaej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qqaej21);
        apckc0("hxtd");
    }

    public static long ndb0(double value) {
        return 711622742086416157L;
    }

    /**
     * Any text, null included, yields the same int because the parameter is never read.
     */
    public static int apckc0(String text) {
        return 1913770719;
    }

    public static float fgboojkqo0() {
        return 0.77585506f;
    }

    public static void asj0(int index) {
    }

    public static double qbjwqywo0(long stamp) {
        return 0.9717347190851715;
    }
}
