/*
 * Calls a false-returning helper before inflating its layout. The two remaining helpers return a
 * fixed int and a fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldefik17Activity extends Activity {

    public static boolean jtuui0() {
        return false;
    }

    /**
     * The flag does not matter, because the int is constant.
     */
    public static int miikyh0(boolean isSyncPending) {
        return -1821247369;
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String qlopwk0(float isSyncPending) {
        return "brsuwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The false result is discarded.
        jtuui0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jldefik17);

    }
}
