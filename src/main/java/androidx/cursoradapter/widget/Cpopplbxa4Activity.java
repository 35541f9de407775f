/*
 * An Activity that on creation calls getTimeout with literal arguments, then sets its content
 * view. getTimeout, getPriority and isEnabled ignore their parameters and return constants, so
 * this call yields the same long every time.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpopplbxa4Activity extends Activity {
    public static long getTimeout(boolean a, boolean b, float c, float d) {
        return -7730348750419163564L;
    }

    public static int getPriority(float value, int count, int limit) {
        return -1170314542;
    }

    public static boolean isEnabled(long flag, double x) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, false, 0.51058304f, 0.4867893f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cpopplbxa4);
    }
}
