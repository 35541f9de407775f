/*
 * Shows its layout from onCreate after calling itnid0. The three static helpers are stateless and
 * return constants regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcddjqobq11Activity extends Activity {

    public static long todgjxws0() {
        return -1561165984207734156L;
    }

    public static float vasygp0(boolean size, int factor, double score) {
        return 0.5510363f;
    }

    public static boolean itnid0(double end, long weight, boolean sum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itnid0 always returns false, and no branch depends on the result.
        itnid0(0.15852529932536663, 5686958426997129462L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_qcddjqobq11);
    }
}
