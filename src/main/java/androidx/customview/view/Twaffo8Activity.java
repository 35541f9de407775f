/*
 * Shows one screen that only runs the base setup and sets its layout, plus a static getTestRatio
 * that returns the same double whatever arguments it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twaffo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_twaffo8);
    }

    public static double getTestRatio(boolean testIndex, int testWeight, double testState, long testCode) {
        return 0.06153461113691683d;
    }
}
