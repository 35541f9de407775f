/*
 * Runs base setup in onCreate, calls tbdnrmb0, then inflates its layout. The four static helpers
 * share no state, and each returns one fixed value regardless of inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgmconlxt17Activity extends Activity {

    public static boolean kcuywbjc0(int mode, long total, boolean active, int id) {
        return true;
    }

    public static int gdsuwfaup0(boolean enabled, String factor, float level) {
        return 159666815;
    }

    public static float obobd0(boolean value, String level, double scale) {
        return 0.5924186f;
    }

    public static float tbdnrmb0(long offset, long value) {
        return 0.09509069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the constant result is not stored, so running this before
        // the layout is set alters nothing.
        tbdnrmb0(7136269706970387799L, -2162183454250601004L);
        setContentView(R.layout.androidx_appcompat_view_activity_kgmconlxt17);
    }
}
