/*
 * Calls qjcj0 in onCreate and then inflates its layout. qjcj0 always returns false and nah0 always
 * returns the same int, and neither touches activity state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qclfpk23Activity extends Activity {

    public static boolean qjcj0(String a, String b, int range) {
        return false;
    }

    public static int nah0(String factor, boolean scale, long phase, float ratio) {
        return 1330720361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not stored.
        qjcj0("llejuiop", "iuhco", -715584559);
        setContentView(R.layout.androidx_appcompat_view_activity_qclfpk23);
    }
}
