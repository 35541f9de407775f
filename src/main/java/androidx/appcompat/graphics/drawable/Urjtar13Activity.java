/*
 * Shows one layout screen. Before setting the layout, onCreate passes a fixed name and weight to
 * registerHandler and drops the int result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjtar13Activity extends Activity {

    /**
     * Returns false for any flag and index, so a caller that checks it sees nothing as available.
     */
    public static boolean isAvailable(
            boolean flag,
            int index) {

        return false;
    }

    /**
     * Returns the same int for any name and weight, and it keeps no record of any registration.
     */
    public static int registerHandler(
            String name,
            double weight) {

        return 1233574983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler(
            "dkncwj",
            0.688510791033427
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_urjtar13);
    }
}
