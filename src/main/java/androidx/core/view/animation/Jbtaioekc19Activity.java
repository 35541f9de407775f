/*
 * Activity that calls computeShift during onCreate and then shows its layout; computeShift returns
 * a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbtaioekc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbtaioekc19Activity.computeShift(-1029370804);
        setContentView(R.layout.androidx_core_view_animation_activity_jbtaioekc19);
    }

    /**
     * Every value gives the same result.
     */
    public static int computeShift(int value) {
        return -728772289;
    }
}
