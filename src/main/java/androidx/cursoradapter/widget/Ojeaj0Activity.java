/*
 * Opens one screen from its layout after calling a float helper with fixed arguments; the helper's
 * result is not kept and it touches no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojeaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tycxue0(0.8216364729235229, 0.3461446704534673, -626445348);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojeaj0);
    }

    public static float tycxue0(double base, double factor, int count) {
        return 0.69092375F;
    }
}
