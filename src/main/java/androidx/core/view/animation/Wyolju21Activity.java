/*
 * Sets the layout and afterwards calls a static method with a long, a boolean and two doubles;
 * that method disregards all four and returns one fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyolju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wyolju21);
        Wyolju21Activity.isrcmsm0(8562106497103517125L,
        false,
        0.48369691690053007D,
        0.029685872346841058D);
    }

    public static double isrcmsm0(long j, boolean flag, double v,
    double v1) {
        return 0.039342057978008826D;
    }
}
