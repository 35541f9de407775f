/*
 * Shows a fixed layout and then passes a float and a flag to an empty static method; four other
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlqo2Activity extends Activity {
    public static float jpyq0(String fontSize) {
        return 0.7059105F;
    }

    public static double grtro0(int rotationAngle, int startTime) {
        return 0.05635657271116956;
    }

    /**
     * The body is empty, and neither the quality nor the flag is read.
     */
    public static void xspcewoo0(float imageQuality, boolean enabled) {
    }

    public static long dqrhpwn0(double zoom, long timestamp) {
        return 5493993527655570604L;
    }

    public static int wqek0(float timestamp) {
        return 1713219140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ojlqo2);
        boolean enabled = true;
        // This runs after setContentView, but since it has no effect, the order does not matter.
        xspcewoo0(0.8554125F,enabled);
    }

}
