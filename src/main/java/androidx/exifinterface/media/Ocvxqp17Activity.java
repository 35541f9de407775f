/*
 * Activity that calls checkRange with fixed values, ignores the result, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvxqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(6431936094228966997L, 0.38734204f, "wmaajspeha", 0.2104485f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ocvxqp17);
    }

    /**
     * Always true, because the stamp, factors and text, even a null one, are never compared.
     */
    public static boolean checkRange(long stamp, float factor, String text, float otherFactor) {
        return true;
    }
}
