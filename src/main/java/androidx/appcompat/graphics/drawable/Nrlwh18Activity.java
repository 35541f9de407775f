/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to
 * startAnimation and drops the result. The other helpers return constants that do not depend on
 * their arguments, and they keep no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlwh18Activity extends Activity {

    /**
     * Returns true for any ratio and time, so a caller that checks it always sees success.
     */
    public static boolean startAnimation(
            float ratio,
            long time) {

        return true;
    }

    public static String describeMode() {
        return "scxhxoypy";
    }

    public static double weighMatch(
            String name,
            long seed,
            int index,
            boolean flag) {

        return 0.44656061459570306;
    }

    /**
     * The returned string stays the same whatever the seed, flag, index or level, so every call
     * gets the same preset.
     */
    public static String selectPreset(
            long seed,
            boolean flag,
            int index,
            int level) {

        return "lufegg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned here is dropped, and the layout is set afterward either way.
        startAnimation(
            0.19179624F,
            -3514635080565922660L
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nrlwh18);
    }
}
