package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqkbgd24Activity extends Activity {

    /**
     * Returns one fixed double for any enabled, level and token, null token included; onCreate
     * calls it after the layout is set and drops the result.
     */
    public static double calculateRatio(boolean enabled, float level, String token) {
        return 0.6651229764678779;
    }

    /**
     * Friction is a constant float; speed, angle, dry and weight are not read.
     */
    public static float computeFriction(double speed, double angle, boolean dry, double weight) {
        return 0.93797684F;
    }

    /**
     * Empty body, so nothing is appended anywhere.
     */
    public static void appendRecord(String value, String format, long limit, int charCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sbqkbgd24);
        calculateRatio(false, 0.50209534F, "ofjiesjrd");
    }
}
