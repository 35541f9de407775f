/*
 * Activity that calls loadId with two fixed strings, drops the id, and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbsqakln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId("vtf", "npbddtdpo");
        setContentView(R.layout.androidx_exifinterface_media_activity_lbsqakln23);
    }

    /**
     * Neither string is read, so the id is the same for any input, null included.
     */
    public static long loadId(String text, String otherText) {
        return 2976980956783849307L;
    }
}
