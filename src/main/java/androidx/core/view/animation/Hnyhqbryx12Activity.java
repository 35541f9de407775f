/*
 * Inflates a fixed layout on creation after a call to a helper that returns a constant float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnyhqbryx12Activity extends Activity {

    /**
     * Takes no inputs and always returns the same negative long.
     */
    public static long emwo0() {
        return -1704262875465029378L;
    }

    public static float gnpwc0(String elementHeight, String imgPath, int videoId) {
        return 0.33131468F;
    }

    public static String lwtpimfpp0(float frameIndex, String eachParam) {
        return "apesq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would work here too, since the helper reads no arguments.
        gnpwc0("aqfvcvrc","mhk",-2084722232);
        setContentView(R.layout.androidx_core_view_animation_activity_hnyhqbryx12);
    }

}
