/*
 * Calls a helper with two strings and a boolean that returns a fixed string regardless of them,
 * discards it, and then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqmgdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbqmgdr10Activity.culonrg0("edg", true, "odriqxilxe");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbqmgdr10);
    }

    public static String culonrg0(String input, boolean input2, String input3) {
        return "bla";
    }
}
