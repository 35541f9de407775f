/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to mergeRecords
 * and drops the int result. Each static helper returns a constant and holds no state between
 * calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goavnpcx8Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }

    public static int getPriority() {
        return -1223505338;
    }

    /**
     * Does not read id, index, time or name, so every call returns the same int.
     */
    public static int mergeRecords(
            long id,
            int index,
            long time,
            String name) {

        return -44684257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is kept from this call, so setContentView runs the same way after it.
        mergeRecords(
            2029417978425245918L,
            880918055,
            -5062368040135097718L,
            "ocmir"
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goavnpcx8);
    }
}
