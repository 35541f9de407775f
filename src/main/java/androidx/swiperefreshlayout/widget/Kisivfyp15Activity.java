/*
 * Creates the activity by calling a helper with a string, dropping the constant long it returns,
 * and then setting the layout; the other helper has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisivfyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kisivfyp15Activity.wuiteo0("qrscoqpnh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kisivfyp15);
    }

    public static void vgtet0(double input, boolean input2, int input3, long input4) {

    }

    public static long wuiteo0(String input) {
        return -4467915288696258493L;
    }
}
