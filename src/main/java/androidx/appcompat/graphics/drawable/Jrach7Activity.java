/*
 * Shows one layout screen. Before setting the layout, onCreate passes a fixed weight to
 * buildCaption and drops the string. Both static helpers return constants that do not depend on
 * their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrach7Activity extends Activity {

    public static long computeDelta(
            float ratio,
            int index) {

        return 6386329519033594757L;
    }

    /**
     * Gives the same string for any weight, including NaN.
     */
    public static String buildCaption(double weight) {
        return "dhvjrwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(
            0.4623299822154141
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jrach7);
    }
}
