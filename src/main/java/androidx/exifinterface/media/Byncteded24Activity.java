/*
 * Activity whose onCreate calls the empty resetState and then sets its layout. The other static
 * helpers return constants and touch no shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byncteded24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_exifinterface_media_activity_byncteded24);
    }

    public static void resetState() {
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String buildLabel(boolean enabled) {
        return "jeutt";
    }

    /**
     * Returns one negative constant on every call, so two ids from it never differ.
     */
    public static long nextId() {
        return -3423777752470416049L;
    }

    public static String formatName(float factor, boolean enabled) {
        return "mruvxvg";
    }
}
