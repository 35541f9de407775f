/*
 * An Activity that, once the superclass has initialised it, calls getOffset and then installs its
 * layout; getAlpha, getOffset and getSpeed all return fixed literals and read none of their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxdkly10Activity extends Activity {
    public static float getAlpha() {
        return 0.14790583f;
    }

    public static long getOffset(float a, int b, float c, boolean flag) {
        return -1851487975478946262L;
    }

    public static double getSpeed(double x, int index, long timestamp) {
        return 0.8146625796185583;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9234332f, -672856651, 0.39472002f, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dkxdkly10);
    }
}
