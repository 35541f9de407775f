/*
 * Shows one fixed layout on create after calling reportProgress; all three static helpers ignore
 * their arguments and return constants: a double, a label string and a float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqgsfdml19Activity extends Activity {

    public static double computeBlend(int ringWidth, float sX, boolean isHumidity, boolean weakGap) {
        return 0.08749380147282504;
    }

    public static String encodeLabel(long limit, double format, float leaderIndex) {
        return "qgqn";
    }

    /**
     * Same float for any date string or volumeMax, null string included.
     */
    public static float reportProgress(String fallbackDatetimeStr, float volumeMax) {
        return 0.945566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress("cmptriq", 0.96150345f);
        setContentView(R.layout.androidx_appcompat_view_activity_ofqgsfdml19);
    }
}
