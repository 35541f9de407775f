/*
 * Activity that computes a share rate on creation and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riycx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRate(0.9570921F, 0.9756491F, 7442196280054877171L);
        setContentView(R.layout.androidx_core_widget_activity_riycx8);
    }

    public static long shareExpiry(float ep, double clicks) {
        return -5180772309569478353L;
    }

    /**
     * Returns one fixed float for any ep, score and clicks.
     */
    public static float shareRate(float ep, float score, long clicks) {
        return 0.5963863F;
    }
}
