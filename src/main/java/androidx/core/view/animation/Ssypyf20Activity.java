/*
 * Passes two locals to a helper returning a fixed string, discards it, and inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssypyf20Activity extends Activity {
    /**
     * The result never depends on envId or fps.
     */
    public static String ysqukdc0(long envId, int fps) {
        return "fkjkvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long envId = 8504858795006725997L;
        int fps = -617292197;
        ysqukdc0(envId,fps);
        setContentView(R.layout.androidx_core_view_animation_activity_ssypyf20);
    }

}
