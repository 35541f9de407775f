/*
 * Activity that records an event through a static helper on creation and then inflates its layout;
 * the helpers share no state and each returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnybqqbyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6178320665988973662L, "slhggyhqy", "scmmrikkei", 0.052076638F);
        setContentView(R.layout.androidx_core_widget_activity_cnybqqbyx9);
    }

    /**
     * Returns one fixed long whatever seed, tag, buffer or window is passed.
     */
    public static long logEvent(long seed, String tag, String buffer, float windowSeconds) {
        return 8651377193434776948L;
    }

    public static long readCounter() {
        return 6391042884122022997L;
    }

    public static float thresholdFor(boolean isVip, boolean isIntl, float base) {
        return 0.46450365F;
    }
}
