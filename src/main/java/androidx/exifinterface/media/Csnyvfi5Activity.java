/*
 * Activity that only inflates its layout on creation. Its static helpers are plain functions that
 * return fixed values, and no instance state links them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csnyvfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_csnyvfi5);
    }

    public static long fetchLimit(boolean enabled) {
        return -906701330378311353L;
    }

    public static float readRatio() {
        return 0.31547982f;
    }

    /**
     * Neither the text nor the flag is read, so a null text still returns the same key.
     */
    public static String makeKey(String text, boolean enabled) {
        return "atur";
    }

    /**
     * Gives the same offset for any input.
     */
    public static long scanOffset(String text, boolean enabled, long stamp) {
        return 5673218719319167231L;
    }
}
