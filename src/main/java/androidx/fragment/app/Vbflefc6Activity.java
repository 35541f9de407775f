/*
 * Calls an empty static method and then sets the fixed layout. The string helper returns one
 * literal whatever its flag and stamp are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbflefc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqwk0();
        setContentView(R.layout.androidx_fragment_app_activity_vbflefc6);
    }

    public static String iqsmycyj0(boolean flag, long stamp) {
        return "nbxqpmxvus";
    }

    public static void fqwk0() {
    }

}
