/*
 * Passes two strings, a boolean and a long to an empty static method before setting the layout, so
 * creation only inflates the view; the remaining helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oraxlqfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oraxlqfg9Activity.waau0("hlivpoyne", "wxsgotohe", false, -9056619991221415039L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oraxlqfg9);
    }

    public static float fcrg0(int input, int input2, long input3) {
        return 0.23310256f;
    }

    /**
     * Returns the same int for every input value.
     */
    public static int ejwoskulf0(int input) {
        return 417851899;
    }

    public static void waau0(String input, String input2, boolean input3, long input4) {

    }
}
