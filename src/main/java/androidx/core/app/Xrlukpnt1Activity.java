/*
 * Sets its layout on creation after calling ocsmxidc0, whose fixed long result is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlukpnt1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate during creation; omitting it makes Android throw.
        super.onCreate(savedInstanceState);

        ocsmxidc0();
        setContentView(R.layout.androidx_core_app_activity_xrlukpnt1);
    }
    public static long ocsmxidc0() {
        return 4313110285109572845L;
    }
}
