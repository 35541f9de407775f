/*
 * Activity that runs a static helper before inflating its layout; its four static methods keep no
 * state, and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Fcfrtvlvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dsrde0 takes no arguments and returns the same long on every call.
        dsrde0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fcfrtvlvi1);
    }

    public static long dsrde0() {
        return -1638368901098312248L;
    }

    public static double erenpuufig0(String cursor, boolean length, float tries, float index) {
        return 0.5439813679396309;
    }

    public static long gmy0() {
        return 3404182246123714564L;
    }

    public static int qhvxhty0(boolean retry, double duration, boolean delta, float alpha) {
        return -131605990;
    }
}
