/*
 * Displays its layout in onCreate after calling vygjqwdvtm0. Both static helpers return constant
 * floats and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppocwc10Activity extends Activity {

    public static float rtehh0(int count, String label, double level, String state) {
        return 0.7391314f;
    }

    public static float vygjqwdvtm0(long phase) {
        return 0.32934898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the screen.
        vygjqwdvtm0(-6237017151995611766L);
        setContentView(R.layout.androidx_appcompat_view_activity_ppocwc10);
    }
}
