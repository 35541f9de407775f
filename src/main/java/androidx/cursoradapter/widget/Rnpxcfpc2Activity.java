/*
 * Shows one screen from its layout after calling a no-argument float helper; both helpers take no
 * input, return fixed values and hold no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnpxcfpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tydo0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rnpxcfpc2);
    }

    public static double fjc0() {
        return 0.20793967188664764;
    }

    public static float tydo0() {
        return 0.6834214F;
    }
}
