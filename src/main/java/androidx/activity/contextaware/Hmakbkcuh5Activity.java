/*
 * Activity that, on creation, calls the empty ayh0 helper and then sets its layout; sapt0 returns
 * one fixed long whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmakbkcuh5Activity extends Activity {

    public static void ayh0(long j, float f, double d) {
    }

    public static long sapt0(String s, int i, boolean z) {
        return -5318897392200509602L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ayh0 has an empty body, so these arguments are accepted and discarded.
        ayh0(-7617331381195937904L, 0.39354086F, 0.7356701732051608);
        setContentView(R.layout.androidx_activity_contextaware_activity_hmakbkcuh5);
    }
}
