/*
 * An activity that sets its layout and then calls logMetric, whose body is empty, so that call has
 * no effect; describeState returns one fixed label for any inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqjckivh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oqjckivh0);
        logMetric(0.044771665816028205);
    }

    public static void logMetric(double value) {

    }

    public static String describeState(float weight, double min, double max, double mid) {
        return "qxhsn";
    }
}
