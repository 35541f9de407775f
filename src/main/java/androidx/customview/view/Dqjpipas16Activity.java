/*
 * Activity that calls formatLabel before inflating its layout; formatLabel returns a constant and
 * notifyListener has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqjpipas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is neither stored nor shown.
        Dqjpipas16Activity.formatLabel(0.9010911897544426D, 7342920744128404019L);

        setContentView(R.layout.androidx_customview_view_activity_dqjpipas16);
    }


    public static String formatLabel(double a, long b) {return "lit";
    }


    public static void notifyListener(String a) {}
}
