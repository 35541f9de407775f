/*
 * An Activity that calls a single long-valued helper in onCreate and then inflates its layout. The
 * helper returns one literal and reads none of its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynsxs22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromMixedArgs(-299326612516681466L, 0.6383634298730929d, -690884325, 0.8359502165406363d);
        setContentView(R.layout.androidx_loader_app_activity_ynsxs22);
    }

    /**
     * Any radius, including zero or a negative one, gives the same long.
     */
    public static long computeLongFromMixedArgs(long j, double r, int radius, double r2) {
        return 6680008376080975194L;
    }
}
