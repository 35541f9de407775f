/*
 * Inflates this activity's layout in onCreate and then calls lwovqucy0. Both static helpers return
 * constants and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbnhyfg15Activity extends Activity {

    public static float lwovqucy0(String seed) {
        return 0.92356557f;
    }

    public static int cheomxsky0(long level, double phase) {
        return 1653433113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_skbnhyfg15);
        // The float returned is not kept.
        lwovqucy0("gbchtx");
    }
}
