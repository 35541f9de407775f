/*
 * An Android activity whose onCreate calls a static helper and then sets its content view; both
 * helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Nsgxhyyuf26Activity extends Activity {

    public static long pkowjqah0(boolean enabled, boolean visible) {
        return -2836058827586068702L;
    }

    public static String arllrds0(long id, long offset, long size) {
        return "nvdisn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for all four combinations of the two flags.
        pkowjqah0(false, false);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_nsgxhyyuf26);
    }
}
