/*
 * An activity that simply inflates its layout when created. Its four static helpers hold no state
 * and return literals, so any caller gets the same result every time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neownsnn16Activity extends Activity {
    public static String wqsc0() {
        return "kdhlqq";
    }

    public static int nwvuyfci0() {
        return -911176442;
    }

    /**
     * Returns true for every mode, including zero and negative values.
     */
    public static boolean feclffrios0(int mode) {
        return true;
    }

    public static String chyk0(String name, int count) {
        return "pcmyjid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_neownsnn16);
    }
}
