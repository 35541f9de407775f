/*
 * Activity that inflates its layout and then calls loadStamp with a fixed text and count,
 * discarding the long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqgpv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jnqgpv22);
        loadStamp("dmpt", -524505557);
    }

    /**
     * Returns the same stamp for any text and count.
     */
    public static long loadStamp(String text, int count) {
        return -5669919141995035975L;
    }
}
