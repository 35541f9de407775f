/*
 * Activity that reads a duration for a fixed key and scale, then inflates its layout; each static
 * helper returns a fixed value, and none reads instance state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehsxeyrr13Activity extends Activity {
    public static boolean isVisible(float alpha, long start, long end, double ratio) {
        return true;
    }

    public static float getOpacity(boolean visible, boolean enabled, String key) {
        return 0.5470141f;
    }

    public static boolean isSupported(int version, int level) {
        return false;
    }

    public static long readDuration(String key, float scale) {
        return 1945922710355348008L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        float scale;
        String key = "qssys";
        // scale is assigned after key is declared but before the call, so readDuration always sees
        // both values set.
        scale = 0.6901622f;
        long duration;
        duration = readDuration(key, scale);
        setContentView(R.layout.androidx_loader_app_activity_ehsxeyrr13);
    }


}
