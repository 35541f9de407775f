/*
 * Calls computeThreshold before inflating a fixed layout. The three helpers return constants, so
 * the threshold is the same for every input value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    public static long computeOffsetTicks(int maskValue, String moduleName) { return 4818806723313413176L; }

    public static double computeThreshold(float value) { return 0.3670255441882432; }

    public static long computeLimit() { return -5669569626002340786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the layout does not depend on it.
        computeThreshold(0.9332078F);
        setContentView(R.layout.androidx_appcompat_widget_activity_lhuneh4);
    }


}
