/*
 * Calls a helper that returns true, ignores it, and sets this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krpldpdj19Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean xuqgt0() {
        return true;
    }

    /**
     * Always false, and not called in this class.
     */
    public static boolean mhirt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean is not checked.
        xuqgt0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krpldpdj19);

    }
}
