/*
 * Calls a helper with a double and a long, drops the constant float it returns, then sets the
 * layout; all three helpers return fixed values regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opurkig24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opurkig24Activity.lgtyrg0(0.893827134332442d, -1191177651854089365L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_opurkig24);
    }

    public static long axkdbykpqc0(double input, long input2) {
        return 7213985177347765073L;
    }

    public static float lgtyrg0(double input, long input2) {
        return 0.5949334f;
    }

    /**
     * Returns true even for a null string or NaN floats.
     */
    public static boolean shwiu0(String input, float input2, float input3) {
        return true;
    }
}
