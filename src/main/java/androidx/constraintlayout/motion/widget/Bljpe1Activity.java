package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bljpe1Activity extends Activity {

    /**
     * Has an empty body, so a call records nothing and changes no state.
     */
    public static void logEvent(long timestamp, String tag, double weight, int limit) {
    }

    public static String formatValue(float score) {
        return "niitbnnl";
    }

    /**
     * Returns the same int whatever tag and limit are passed; onCreate drops it.
     */
    public static int registerCode(String tag, int limit) {
        return 1003482720;
    }

    /**
     * Gives one fixed string for any ratio, flag and score.
     */
    public static String buildKey(float ratio, boolean enabled, int score) {
        return "gxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("kepigbejtk", 577979048);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bljpe1);
    }
}
