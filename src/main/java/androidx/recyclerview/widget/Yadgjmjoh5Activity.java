/*
 * Sets a fixed layout on creation after calling its only helper, which keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadgjmjoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plkfppt0(0.03520431952541292, 0.14070106949514283, 0.67184293f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yadgjmjoh5);
    }

    /**
     * Returns the same string whatever the two doubles and the float are.
     */
    public static String plkfppt0(double ratio, double otherRatio, float fraction) {
        return "dcejgxopai";
    }
}
