/*
 * Activity that calls isActive, which always returns true, and ignores that answer before setting
 * its layout, so creation never branches on it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqcyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_exifinterface_media_activity_jvqcyc7);
    }

    public static boolean isActive() {
        return true;
    }
}
