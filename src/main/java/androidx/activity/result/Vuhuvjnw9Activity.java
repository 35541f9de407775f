/*
 * Inflates a fixed layout on create, first calling a static method with an empty body; the two
 * other helpers return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhuvjnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riltk0(0.8070859940624728);
        setContentView(R.layout.androidx_activity_result_activity_vuhuvjnw9);
    }

    public static boolean dercmvcp0(String tag, long timestamp, String name) {
        return true;
    }

    public static float husqbogv0(long timestamp) {
        return 0.84857273F;
    }

    public static void riltk0(double factor) {
    }
}
