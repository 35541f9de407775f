/*
 * An Android activity that calls a parameterless static helper in onCreate, then sets its layout;
 * the four helpers each return one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Satond12Activity extends Activity {

    public static float kmo0(long id) {
        return 0.16476786F;
    }

    public static int ldigssq0() {
        return 550416131;
    }

    public static float tlpucink0(float scale, boolean enabled) {
        return 0.68692666F;
    }

    /**
     * Does not read name or label, so null strings return the same double.
     */
    public static double ttocja0(String name, int count, String label, float scale) {
        return 0.706384019382207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldigssq0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_satond12);
    }
}
