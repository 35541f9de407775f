/*
 * Android screen that calls a two-flag helper, discards its int, and sets its layout; of its four
 * helpers one has an empty body and the rest return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpjb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thayk0(false, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kkpjb21);
    }

    /**
     * Does nothing with the flag; the body is empty.
     */
    public static void buaesy0(boolean flag) {
    }

    public static float fklkqytqmx0(int number, String text, String otherText) {
        return 0.07927865F;
    }

    public static String ncbelk0(int number, String text, boolean flag) {
        return "sqslpemub";
    }

    public static int thayk0(boolean flag, boolean otherFlag) {
        return 1320437127;
    }

}
