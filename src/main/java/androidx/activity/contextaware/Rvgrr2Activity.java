/*
 * Displays a single layout on creation; each static helper returns one fixed value for any
 * argument, and onCreate ignores the result of the helper it calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgrr2Activity extends Activity {
    public static long xumgx0(float value) {
        return -6031104202362928554L;
    }
    public static float pbanf0() {
        return 0.9732757f;
    }
    public static String dcljr0(float value, int count) {
        return "tyxypg";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        pbanf0();
        setContentView(R.layout.androidx_activity_contextaware_activity_rvgrr2);
    }
}
