/*
 * Activity that sets the androidx_core_location_activity_oloiosv2 layout after calling selectMode.
 * selectMode returns a fixed int that is dropped, and countCode and formatTitle likewise return
 * constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oloiosv2Activity extends Activity {
    public static int selectMode(boolean flag, float ratio, boolean state, int marker) {
        return -1381137539;
    }

    public static int countCode() {
        return -1676414929;
    }

    public static String formatTitle(double ratio) {
        return "lkyltoiqfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.09546363f, true, 1509202277);
        setContentView(R.layout.androidx_core_location_activity_oloiosv2);
    }
}
