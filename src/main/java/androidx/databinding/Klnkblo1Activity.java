/*
 * Calls getChartIndex with fixed arguments before setting the layout and keeps nothing from it.
 * getChartRatio and getChartIndex each return a constant and never use their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnkblo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChartIndex(0.41069442272003465d, -1831955078);
        setContentView(R.layout.androidx_databinding_activity_klnkblo1);
    }

    public static double getChartRatio(boolean chartWeight, float chartIndex, long chartState) {
        return 0.08167559157829485d;
    }

    public static int getChartIndex(double chartScale, int chartState) {
        return -1807267651;
    }
}
