/*
 * Inflates a fixed layout on create after calling a static helper whose constant result is
 * dropped; the other helper is not reached from onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susdfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usfpmw0();
        setContentView(R.layout.androidx_activity_result_activity_susdfv4);
    }

    public static double ntov0() {
        return 0.8483898887220923;
    }

    public static long usfpmw0() {
        return -3027999819798042032L;
    }
}
