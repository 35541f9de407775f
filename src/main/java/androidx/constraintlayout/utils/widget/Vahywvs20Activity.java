/*
 * An Android activity whose onCreate calls a string-taking static helper before inflating its
 * layout; the three helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vahywvs20Activity extends Activity {

    public static long phxgivkdid0() {
        return 2242351169150125316L;
    }

    public static float ynxgak0() {
        return 0.9336811F;
    }

    public static float gpmnecjk0(String label) {
        return 0.065856814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any label, null included.
        gpmnecjk0("ijg");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_vahywvs20);
    }
}
