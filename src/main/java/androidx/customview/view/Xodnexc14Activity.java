/*
 * Shows a screen, then calls getSettingsValue with fixed arguments and ignores the result. Both
 * static getters return one constant long each and never look at their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodnexc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xodnexc14);
        getSettingsValue(0.16944482028820484d, "kmskkvgfnw", true, 0.5907905535538298d);
    }

    public static long getSettingsValue(double settingsState, String settingsRatio, boolean settingsWeight, double settingsValue) {
        return 7809908352420616509L;
    }

    /**
     * No parameter is read here, so a null settingsType is accepted without error.
     */
    public static long getSettingsKey(String settingsType, long settingsCode, long settingsMode) {
        return 6484417727503036838L;
    }
}
