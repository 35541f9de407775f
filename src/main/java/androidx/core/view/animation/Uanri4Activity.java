/*
 * An activity that calls cyupw0 with fixed arguments before setting its layout. cyupw0 returns a
 * constant int, and kcyqloeuxb0 is empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanri4Activity extends Activity {
    /**
     * ratio, stamp and name are not read.
     */
    public static int cyupw0(float ratio, long stamp, String name) {
        return -2055242902;
    }

    public static void kcyqloeuxb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyupw0(0.027770877F, -6746932117764808405L, "cheu");
        setContentView(R.layout.androidx_core_view_animation_activity_uanri4);
    }
}
