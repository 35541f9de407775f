/*
 * Activity that calls getCode in onCreate before inflating its layout; both static helpers return
 * fixed numbers regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcsgenl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avcsgenl10Activity.getCode(0.8168078156006768);
        setContentView(R.layout.androidx_core_view_animation_activity_avcsgenl10);
    }

    public static int getCode(double value) {
        return -657873330;
    }

    /**
     * Accepts null strings without failing, since none of its parameters are read.
     */
    public static double calculateRatio(java.lang.String subject, java.lang.String cue, double value, java.lang.String marker) {
        return 0.6239151336119669;
    }
}
