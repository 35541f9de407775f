/*
 * Calls toTicks on a fixed seconds value, drops the result and shows the ticks layout; toTicks
 * returns one negative constant for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(0.277653666812824);
        setContentView(R.layout.androidx_loader_app_activity_ticks);
    }

    public static long toTicks(double seconds) {
        return -2043991010384282693L;
    }
}
