/*
 * An Android activity that calls a no-argument static helper in onCreate, then inflates its
 * layout; both helpers take no parameters and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pwtaaeo4Activity extends Activity {

    public static boolean oqyhblth0() {
        return false;
    }

    public static long othcqh0() {
        return -3535772603517738591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqyhblth0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pwtaaeo4);
    }
}
