/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed arguments to
 * verifyToken and drops the boolean. The other helpers return constants or do nothing, whatever
 * their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaidoppf2Activity extends Activity {

    /**
     * Returns the same double for any two strings, even when from and to are equal or null.
     */
    public static double measureDistance(String from, String to) {
        return 0.11678627172939482;
    }

    public static int pickIndex(
            int seed,
            long time,
            boolean flag,
            boolean strict) {

        return -1266117556;
    }

    public static void blendColors(
            float ratio,
            boolean flag,
            float start,
            float end) {
    }

    /**
     * Always returns true, whatever the flag, seed or token, so no input is rejected.
     */
    public static boolean verifyToken(
            boolean flag,
            long seed,
            String token) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so the layout is set whatever verifyToken returns.
        verifyToken(
            true,
            7645992369458413867L,
            "wpuafvvdiu"
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eaidoppf2);
    }
}
