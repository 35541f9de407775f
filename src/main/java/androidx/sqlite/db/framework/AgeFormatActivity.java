/*
 * An Android screen that, when created, calls formatAge once and then shows its layout; each
 * static helper here returns a fixed constant and reads none of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AgeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call changes nothing before the layout is set.
        formatAge(-734497206, 0.9718274823514698);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ntpygrrqg3);
    }

    public static float formatAge(int capacity, double weight) {
        return 0.91718906F;
    }

    public static String getTitle(boolean flag, int value, long length) {
        return "giltd";
    }

    public static long computeNonce(long level, boolean strict) {
        return -1116510680489420746L;
    }

    public static long computeSeed(float delay, boolean enabled, double ratio) {
        return 1931809254675896795L;
    }
}
