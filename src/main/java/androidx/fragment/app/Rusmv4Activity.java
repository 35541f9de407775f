/*
 * On creation, calls a static helper with a literal and drops its result, then inflates a fixed
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkfjp0(0.7825757909433305);

        setContentView(R.layout.androidx_fragment_app_activity_rusmv4);
    }

    public static float kkfjp0(double value) {
        return 0.0151388645f;
    }

    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int jqkxsil0(double value, int index, boolean flag) {
        return 1080666240;
    }

}
