/*
 * An Activity that calls a static timestamp helper with literal text, a flag and numbers before
 * setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cutegxq5Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long resolveTimestamp(String text, boolean flag, double value, float factor) {
        return -5453502259740559709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cutegxq5Activity.resolveTimestamp("glardo", true, 0.38496141314137766, 0.9489384F);
        setContentView(R.layout.androidx_core_text_activity_cutegxq5);
    }
}
