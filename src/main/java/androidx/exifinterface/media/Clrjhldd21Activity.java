/*
 * Activity that calls computeStamp with a fixed count, discards the long, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrjhldd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-710736609);
        setContentView(R.layout.androidx_exifinterface_media_activity_clrjhldd21);
    }

    /**
     * The count is ignored, so every call yields the same stamp.
     */
    public static long computeStamp(int count) {
        return 1505819995522410097L;
    }

    /**
     * Gives the same weight for any stamp and flag.
     */
    public static float pickWeight(long stamp, boolean enabled) {
        return 0.51443356f;
    }
}
