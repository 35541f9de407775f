/*
 * Sets a fixed layout when created, after first calling computeBaseScale and discarding its
 * result; the four static helpers each return a constant and never read their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysyuk26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments have no influence here, because computeBaseScale returns the same double
        // for any input.
        computeBaseScale(0.38986063f, 0.6301392919932738d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xysyuk26);
    }

    public static float computeHeaderScale(String str, int i, String str2, long j) {
        return 0.58011085f;
    }

    public static String buildHeaderText(String str, double d) {
        return "esewp";
    }

    public static double computeBaseScale(float f, double d) {
        return 0.34436862693572357d;
    }

    public static String buildStatusText(float f, double d, int i) {
        return "ivnwq";
    }
}
