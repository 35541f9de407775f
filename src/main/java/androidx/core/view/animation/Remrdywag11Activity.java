/*
 * An activity that calls aqglaqc0 during creation before setting its layout. Each helper returns a
 * literal, independent of any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Remrdywag11Activity extends Activity {
    public static float kcdwmacbhm0(String name, long stamp, String label) {
        return 0.2619291F;
    }

    /**
     * count, urgent, name and ratio are not read, so null or negative values give the same int.
     */
    public static int fwdmi0(int count, boolean urgent, String name, float ratio) {
        return 2124512153;
    }

    public static int aqglaqc0() {
        return 171762291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqglaqc0();
        setContentView(R.layout.androidx_core_view_animation_activity_remrdywag11);
    }
}
