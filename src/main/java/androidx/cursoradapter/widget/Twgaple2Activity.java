/*
 * Shows a single screen from its layout, first calling a no-argument float helper. The four static
 * helpers keep no state, and each returns one fixed value regardless of the arguments it takes.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgaple2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htaxtvokqa0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_twgaple2);
    }

    public static int cnvqselki0(long timestamp) {
        return 1359333968;
    }

    public static float htaxtvokqa0() {
        return 0.88715875F;
    }

    public static int njjix0(float seed, String label, float weight) {
        return 377585966;
    }

    public static int qcfqry0(boolean flag, String suffix) {
        return -70764248;
    }
}
