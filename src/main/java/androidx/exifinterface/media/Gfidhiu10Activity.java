/*
 * Activity that only inflates its layout on creation. Its one static helper, logPair, has an empty
 * body and ignores both stamps and the text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfidhiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gfidhiu10);
    }

    public static void logPair(long stamp, long otherStamp, String text) {
    }
}
