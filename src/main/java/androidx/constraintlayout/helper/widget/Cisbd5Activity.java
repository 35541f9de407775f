/*
 * Inflates its layout first and then calls a float helper with literal arguments, discarding the
 * result. The four helpers return literals without reading their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisbd5Activity extends Activity {

    /**
     * Returns a fixed three-letter string on each call.
     */
    public static String sdxdtlule0() {
        return "yxn";
    }

    public static long luayt0(double measureLabelWidth) {
        return -6172491117191647176l;
    }

    /**
     * Returns one float for any pair of longs and any label, null included.
     */
    public static float meiyem0(long measureLabelWidth, long readDefaultTitle, String label) {
        return 0.16243708f;
    }

    public static float iipokksfg0(String readDefaultTitle, float buildHeaderText) {
        return 0.2506072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cisbd5);

        // Called after setContentView, so it runs once the layout is attached; its float result is
        // ignored.
        meiyem0(-690712571887337742l, 2945715243113601536l, "ecceswxv");
    }
}
