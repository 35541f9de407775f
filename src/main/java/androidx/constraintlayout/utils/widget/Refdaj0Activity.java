/*
 * An Android activity that sets its content view in onCreate and then calls a static helper; each
 * of the three helpers returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Refdaj0Activity extends Activity {

    public static boolean bne0(boolean enabled, int size) {
        return false;
    }

    public static String spcxphounw0(float scale) {
        return "kyngaojg";
    }

    public static int wiaa0(String name, double ratio, int index) {
        return -1546977624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_refdaj0);
        // The float argument does not change the string returned.
        spcxphounw0(0.9887943F);
    }
}
