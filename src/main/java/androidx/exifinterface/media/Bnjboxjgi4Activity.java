/*
 * Activity that calls mergeFlags with fixed arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnjboxjgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags("engyfyums", 723094730, -1510306089, -469085230);
        setContentView(R.layout.androidx_exifinterface_media_activity_bnjboxjgi4);
    }

    /**
     * The string and the three ints are not combined, and the result is 1240988024 for any input,
     * including a null text.
     */
    public static int mergeFlags(String text, int first, int second, int third) {
        return 1240988024;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
