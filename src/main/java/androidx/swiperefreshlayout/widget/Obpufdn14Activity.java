/*
 * Calls a helper with a boolean and a float that returns a fixed string, ignores it, then inflates
 * the activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obpufdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obpufdn14Activity.bxqppcalg0(true, 0.8349867f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_obpufdn14);
    }

    public static String bxqppcalg0(boolean input, float input2) {
        return "pgheavsmn";
    }
}
