/*
 * Activity that displays one layout; its static helpers either do nothing or return a constant, so
 * the qlhmpmy0 call in onCreate leaves the screen and state unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojxwwh22Activity extends Activity {
    public static void ilysjvac0() {
    }
    public static String ayq0(String value, long number, boolean flag) {
        return "qni";
    }
    public static float qlhmpmy0(long value) {
        return 0.6186767f;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        qlhmpmy0(7860330549777595347L);
        setContentView(R.layout.androidx_activity_contextaware_activity_tojxwwh22);
    }
}
