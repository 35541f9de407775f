/*
 * Inflates its layout and afterwards calls a helper that ignores all four arguments and returns a
 * fixed int, which onCreate discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xufjovw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xufjovw10);
        yhpnnjlxqe0(4657162001786377152L, 0.6367945f, "nqy", "ueuutm");
    }

    public static int yhpnnjlxqe0(long stamp, float ratio, String text, String otherText) {
        return -1168979520;
    }

}
