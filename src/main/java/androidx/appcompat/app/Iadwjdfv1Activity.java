/*
 * Creates a screen from a fixed layout after calling a static helper and ignoring the float it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadwjdfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjvsy0(0.9004023F, false, 115611720936840078L, 6033204488250168763L);
        setContentView(R.layout.androidx_appcompat_app_activity_iadwjdfv1);
    }

    public static float nap0() {
        return 0.6638777F;
    }

    /**
     * The result is the same constant for any scale, flag, seed or timestamp.
     */
    public static float rjvsy0(float scale, boolean flag, long seed, long timestamp) {
        return 0.49912447F;
    }
}
