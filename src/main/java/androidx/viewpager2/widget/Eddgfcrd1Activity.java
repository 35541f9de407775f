/*
 * Calls slfrrgqa0 with a mute flag and a factor, drops its fixed float, and inflates its layout;
 * cjllvyrp0 returns false and is not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddgfcrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slfrrgqa0(false, 0.3106279934799878);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eddgfcrd1);
    }

    /**
     * Neither mute nor alphaFactor changes the result.
     */
    public static float slfrrgqa0(boolean mute, double alphaFactor) {
        return 0.16205776F;
    }

    public static boolean cjllvyrp0() {
        return false;
    }
}
