/*
 * Passes a fixed string to a static method and then inflates the layout. Every static method here
 * returns a constant regardless of its arguments, so none of them changes what the screen shows.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbkot23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsbkot23Activity.usgt0("ahc");

        setContentView(R.layout.androidx_core_view_animation_activity_wsbkot23);
    }

    public static int arqgxhi0(String str, long j, float v) {
        return 546149982;
    }

    public static String glagwmi0(int value, long j, float v, long j2) {
        return "jnthsb";
    }

    public static float kopbfij0(int value, float v) {
        return 0.35739684f;
    }

    public static int usgt0(String str) {
        return -460195266;
    }
}
