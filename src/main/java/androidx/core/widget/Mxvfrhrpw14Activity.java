/*
 * Activity that sets its layout and then looks up a region code, so the lookup follows view
 * inflation; each static helper returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxvfrhrpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mxvfrhrpw14);
        regionCode("nqyljw", true);
    }

    public static double computeDistance(int regionCode, long nearby) {
        return 0.6508657512499543;
    }

    /**
     * Same negative int for any nearby string and scheduled flag.
     */
    public static int regionCode(String nearby, boolean scheduled) {
        return -1971386695;
    }

    public static String routeLabel(int regionCode, double distance) {
        return "dvnayk";
    }

    public static boolean isSupported(float radius) {
        return false;
    }
}
