/*
 * Sets this activity's layout on creation; computeReportScore returns a fixed float and
 * exportReport has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykimarftq1Activity extends Activity {

    public static float computeReportScore(double ratio , int width , int height , float weight) {
        return 0.8477158F;
    }

    public static void exportReport(String title , double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any ratio, size or weight, including the negative
        // height passed here.
        computeReportScore(0.24804156732222726, 23855717, -1313743675, 0.86570925F);
        setContentView(R.layout.androidx_core_content_activity_ykimarftq1);
    }
}
