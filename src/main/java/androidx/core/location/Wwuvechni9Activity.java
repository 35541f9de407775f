/*
 * Activity that sets the androidx_core_location_activity_wwuvechni9 layout after calling
 * applyThreshold, which always returns false and is ignored. estimateLoad, scoreValue, baseWeight
 * and labelFor each return one fixed value whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuvechni9Activity extends Activity {
    public static double estimateLoad(float ratio, int count) {
        return 0.33894629573920243;
    }

    public static double scoreValue(double ratio, float scale) {
        return 0.38780476865698943;
    }

    public static boolean applyThreshold(float ratio) {
        return false;
    }

    public static double baseWeight() {
        return 0.4472484945945713;
    }

    public static String labelFor(int count) {
        return "ipyfmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.29358625f);
        setContentView(R.layout.androidx_core_location_activity_wwuvechni9);
    }
}
