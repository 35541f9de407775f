/*
 * Activity that calls parseIndex before setting its layout, and both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpdkpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("rnnkjj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rfpdkpc8);
    }

    /**
     * The text is not examined, so any string, empty or null, gives the same int.
     */
    public static int parseIndex(String text) {
        return -169802148;
    }

    /**
     * Fixed int with no input.
     */
    public static int getSeed() {
        return 1991336025;
    }
}
