/*
 * Shows a single screen from its layout, first calling a helper that returns one fixed float for
 * any count; the other helper likewise returns a fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxeydtc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmidp0(-1410044729);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qxeydtc19);
    }

    public static float jmidp0(int count) {
        return 0.22093028F;
    }

    public static long pta0(float weight) {
        return -6068054762141552699L;
    }
}
