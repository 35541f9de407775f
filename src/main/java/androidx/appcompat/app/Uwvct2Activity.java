/*
 * Inflates its layout on creation after calling updateMargins, whose body is empty. The remaining
 * helpers return fixed ints, except logEvent, which does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvct2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateMargins(-1055574147, 0.27724487f, 0.9519476f);
        setContentView(R.layout.androidx_appcompat_app_activity_uwvct2);
    }

    public static int peekLevel() {
        return -1871829705;
    }

    /**
     * Returns one literal int. The two longs and the ratio are never combined, so no overflow can
     * occur.
     */
    public static int mixValues(long time, long time2, double ratio) {
        return -2076800454;
    }

    public static void logEvent(float factor, String text, float factor2) {}

    public static void updateMargins(int value, float factor, float factor2) {}

    public static int pickLevel(long time, double ratio, float factor, double ratio2) {
        return 7447042;
    }
}
