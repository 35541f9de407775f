/*
 * Activity that builds a message from a fixed key, flag and alpha through getMessage, which is
 * declared after onCreate, and then inflates its layout; each static helper returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbcysnivm9Activity extends Activity {
    public static long getVersion(String name) {
        return 6026804697440342092L;
    }

    public static int getPriority(long start, int level, long end) {
        return -568606158;
    }

    public static long getTimeout() {
        return -2831300758296509640L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String message;
        String key;
        boolean enabled;
        float alpha;
        enabled = true;
        alpha = 0.72359383f;
        key = "xbdnfmve";
        // All three arguments are assigned before this call, and getMessage returns the same
        // string for any of them.
        message = getMessage(key, enabled, alpha);
        setContentView(R.layout.androidx_loader_app_activity_hbcysnivm9);
    }

    public static String getMessage(String key, boolean enabled, float alpha) {
        return "kggkcci";
    }


}
