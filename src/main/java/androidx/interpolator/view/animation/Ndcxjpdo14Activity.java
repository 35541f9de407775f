/*
 * Shows one layout as a screen after calling a helper that returns a fixed int parsed from a
 * literal, ignoring all four arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcxjpdo14Activity extends Activity {
    public static int sbl0(float offset, long limit, String prefix, String label) {
        return Integer.parseInt("-614157784");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbl0(0.8421483f, -2906440753228180298L, "hpitcsibkq", "myoekr");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ndcxjpdo14);
    }
}
