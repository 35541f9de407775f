/*
 * Activity that calls the empty adjustOffset with a fixed factor before setting its layout, so
 * creating it leaves no state beyond the inflated view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axhenem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.14191133f);
        setContentView(R.layout.androidx_exifinterface_media_activity_axhenem7);
    }

    public static void adjustOffset(float factor) {
    }
}
